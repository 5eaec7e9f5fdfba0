package unnamed;

// Stand-in: androidx.compose.ui.geometry.Offset under an invented name: x in the high 32 bits and y in the low 32 as float bits, with its arithmetic.
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return OriginPacking.pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return OriginPacking.pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(long offset, float factor) {
        return OriginPacking.pack(x(offset) * factor, y(offset) * factor);
    }
}
