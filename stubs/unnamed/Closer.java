package unnamed;

// Stand-in: material icon getters (ArrowBack, Close) under an invented name; icon is a cached image field.
public final class Closer {
    public static ImageVectorValue icon = ImageVectorValue.named("Filled.Close");

    private Closer() {
    }

    public static ImageVectorValue backIcon() {
        return ImageVectorValue.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVectorValue closeIcon() {
        return ImageVectorValue.named("Filled.Close");
    }
}
