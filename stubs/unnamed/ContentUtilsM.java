package unnamed;

// Stand-in: a merged static holder under an invented name: a material3 Button (primaryButton) and the back arrow icon.
public final class ContentUtilsM {
    private ContentUtilsM() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        cf3.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static ImageVectorValue backIcon() {
        return ImageVectorValue.named("AutoMirrored.Filled.ArrowBack");
    }
}
