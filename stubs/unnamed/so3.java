package unnamed;

// Stand-in: androidx.cardview's RoundRectDrawableWithShadow padding rules under an obfuscated name: a the horizontal and b the vertical padding.
public final class so3 {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    private so3() {
    }

    public static float a(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float b(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }
}
