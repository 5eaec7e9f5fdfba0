package unnamed;

// Stand-in: a merged library lambda under an obfuscated name: its kind and two captured values (a CardView's
// background and view; a content-capture session and its view). It holds the captures only.
public class ay1 {
    public final int a;
    public final Object b;
    public final Object c;

    public ay1(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
