package unnamed;

// Stand-in: a merged static holder under an invented name: updateChangedFlags and an icon.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static ImageVectorValue callIcon() {
        return ImageVectorValue.named("Filled.Call");
    }
}
