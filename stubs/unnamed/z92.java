package unnamed;

// Stand-in: a text-field layout state under an obfuscated name: u holds four measures (a, b, c, d) read by derived states.
public class z92 {
    public final Measures u = new Measures();

    public static final class Measures {
        public float a;
        public float b;
        public float c;
        public float d;

        public float a() {
            return a;
        }

        public float b() {
            return b;
        }

        public float c() {
            return c;
        }

        public float d() {
            return d;
        }
    }
}
