/*
 * Packs a drawable's intrinsic size into one long: the width's float bits go in the high 32 bits
 * and the height's in the low 32. If either dimension is negative, a fixed unspecified value is
 * returned instead.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
    public static final long intrinsicSizeOf(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Both dimensions NaN: unspecified size
            return 9205357640488583168L;
        }
        return (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 4294967295L) | ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32);
    }

    public static final Lazy defaultSizeCache = LazyFactory.lazy(LazyMode.NONE, new IndexedLambda(23));
}
