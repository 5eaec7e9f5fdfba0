package unnamed;

// Stand-in: androidx.compose.ui.unit.IntSize.equals-impl0 under an invented name.
public final class Sizes {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
