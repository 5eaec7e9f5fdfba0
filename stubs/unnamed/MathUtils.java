package unnamed;

// Stand-in: kotlin.ranges.RangesKt.coerceIn(float) under an invented name.
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
