package unnamed;

// Stand-in: a material icon getter under an obfuscated name.
public final class ve0 {
    private ve0() {
    }

    public static ImageVectorValue z() {
        return ImageVectorValue.named("Filled.Notifications");
    }
}
