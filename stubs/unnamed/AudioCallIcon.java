package unnamed;

// Stand-in: a material icon getter (Filled.Call) under an invented name; an icon is shown by name.
public final class AudioCallIcon {
    private AudioCallIcon() {
    }

    public static ImageVectorValue get() {
        return ImageVectorValue.named("Filled.Call");
    }
}
