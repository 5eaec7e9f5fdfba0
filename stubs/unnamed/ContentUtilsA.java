package unnamed;

// Stand-in: a material icon getter (AutoMirrored.Filled.VolumeUp) under an invented name; an icon is shown by name.
public final class ContentUtilsA {
    private ContentUtilsA() {
    }

    public static ImageVectorValue speakerIcon() {
        return ImageVectorValue.named("AutoMirrored.Filled.VolumeUp");
    }
}
