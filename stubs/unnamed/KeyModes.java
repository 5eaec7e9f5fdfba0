package unnamed;

// Stand-in: androidx.compose.ui.text.TextRange.equals-impl0 under an invented name: two packed ranges are equal.
public final class KeyModes {
    private KeyModes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
