package unnamed;

// Stand-in: a cached material icon (b) under an obfuscated holder name.
public final class hf0 {
    public static pv1 b;
}
