package unnamed;

// Stand-in: a material icon getter (Filled.Close) under an invented name; an icon is shown by name.
public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVectorValue closeIcon() {
        return ImageVectorValue.named("Filled.Close");
    }
}
