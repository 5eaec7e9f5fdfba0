package unnamed;

// Stand-in: a merged static holder under an obfuscated name: the alignment argument of Arrangement.spacedBy (new ja1(kind)) and error helpers (k: IllegalStateException, g: IllegalArgumentException).
public final class ja1 {
    public final int kind;

    public ja1(int kind) {
        this.kind = kind;
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
