package unnamed;

// Stand-in: a cached material icon field under an invented name: the person icon of an avatar.
public final class ProfileIcons {
    public static ImageVectorValue avatar = ImageVectorValue.named("Filled.Person");

    private ProfileIcons() {
    }
}
