package unnamed;

// Stand-in: a cached material icon field under an obfuscated name (null until the code builds it).
public final class lm3 {
    public static pv1 b;
    public static pv1 c;

    private lm3() {
    }
}
