package unnamed;

// Stand-in: androidx.compose.ui.geometry.Size helpers under an invented name: isEmpty of a packed size, an int size to a float size.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    public static long toSize(long intSize) {
        return OriginPacking.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
