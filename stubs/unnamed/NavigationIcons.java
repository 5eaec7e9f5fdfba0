package unnamed;

// Stand-in: a material icon getter (AutoMirrored.Filled.ArrowBack) under an invented name; an icon is shown by name.
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVectorValue backIcon() {
        return ImageVectorValue.named("AutoMirrored.Filled.ArrowBack");
    }
}
