package unnamed;

// Stand-in: a cached material icon field under an obfuscated name (null until the code builds it).
public final class cm3 {
    public static pv1 b;

    private cm3() {
    }
}
