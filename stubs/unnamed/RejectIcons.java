package unnamed;

// Stand-in: a material icon getter (Filled.CallEnd) under an invented name; an icon is shown by name.
public final class RejectIcons {
    private RejectIcons() {
    }

    public static ImageVectorValue rejectIcon() {
        return ImageVectorValue.named("Filled.CallEnd");
    }
}
