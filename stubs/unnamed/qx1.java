package unnamed;

// Stand-in: Compose's error helper under an obfuscated name: a throws IllegalArgumentException.
public final class qx1 {
    private qx1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
