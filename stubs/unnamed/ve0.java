package unnamed;

// Stand-in: a material icon getter under an obfuscated name; the merged name also holds coerceIn(float) (j).
public final class ve0 {
    private ve0() {
    }

    public static ImageVectorValue z() {
        return ImageVectorValue.named("Filled.Notifications");
    }

    /** coerceIn(value, min, max) (MathUtils holds it). */
    public static float j(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
