package unnamed;

// Stand-in: a material icon getter (Filled.Person) under an invented name; an icon is shown by name.
public final class ProfileIcon {
    private ProfileIcon() {
    }

    public static ImageVectorValue get() {
        return ImageVectorValue.named("Filled.Person");
    }
}
