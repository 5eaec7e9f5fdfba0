package unnamed;

// Stand-in: androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented name: four 16-bit fields in one long, 0xffff standing for no bound (Integer.MAX_VALUE).
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xffffL : Math.min(value, 0xfffe);
    }

    static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xffffL);
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }
}
