package unnamed;

// Stand-in: kotlin's index-check error helper under an obfuscated name: g throws IndexOutOfBoundsException with the message and the size.
public final class d52 {
    private d52() {
    }

    public static void g(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
