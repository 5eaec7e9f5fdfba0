package unnamed;

// Stand-in: a material icon getter under an obfuscated name.
public final class wm3 {
    private wm3() {
    }

    public static ImageVectorValue u() {
        return ImageVectorValue.named("Filled.Phone");
    }
}
