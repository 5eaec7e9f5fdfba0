package unnamed;

// Stand-in: a material icon getter (AutoMirrored.Filled.Chat) under an invented name; an icon is shown by name.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static ImageVectorValue messageIcon() {
        return ImageVectorValue.named("AutoMirrored.Filled.Chat");
    }
}
