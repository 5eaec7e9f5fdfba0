package unnamed;

// Stand-in: a merged static holder under an invented name: updateChangedFlags and an icon; toBitmap is Coil's drawable-to-bitmap conversion (drawn at the requested size, or its own).
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            int width, int height, Transform scale, boolean allowInexact) {
        int w = width > 0 ? width : Math.max(1, drawable.getIntrinsicWidth());
        int h = height > 0 ? height : Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, config);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static ImageVectorValue callIcon() {
        return ImageVectorValue.named("Filled.Call");
    }
}
