package unnamed;

// Stand-in: a material icon getter (Filled.Call) under an invented name; an icon is shown by name.
public final class CallIcon {
    private CallIcon() {
    }

    public static ImageVectorValue get() {
        return ImageVectorValue.named("Filled.Call");
    }
}
