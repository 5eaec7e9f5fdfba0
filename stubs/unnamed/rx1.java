package unnamed;

// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under an obfuscated holder name.
public final class rx1 {
    private rx1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
