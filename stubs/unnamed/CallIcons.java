package unnamed;

// Stand-in: a material icon getter (Filled.Call) under an invented name; an icon is shown by name.
public final class CallIcons {
    private CallIcons() {
    }

    public static ImageVectorValue acceptIcon() {
        return ImageVectorValue.named("Filled.Call");
    }
}
