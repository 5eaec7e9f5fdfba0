package unnamed;

// Stand-in: a material icon getter under an obfuscated name.
public final class nu4 {
    private nu4() {
    }

    public static ImageVectorValue L() {
        return ImageVectorValue.named("Filled.EmojiEvents");
    }

    /** A composable lambda slot that only the unused ActionButton reads. */
    public static kg0 q;
}
