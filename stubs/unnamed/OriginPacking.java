package unnamed;

// Stand-in: androidx.compose.ui.graphics.TransformOrigin(x, y) packing under an invented name: x in the high 32 bits, y in the low 32, as float bits.
public final class OriginPacking {
    private OriginPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
