package unnamed;

// Stand-in: a material icon getter (Filled.Videocam) under an invented name; an icon is shown by name.
public final class VideoCallIcon {
    private VideoCallIcon() {
    }

    public static ImageVectorValue get() {
        return ImageVectorValue.named("Filled.Videocam");
    }
}
