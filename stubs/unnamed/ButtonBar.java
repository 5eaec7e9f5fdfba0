package unnamed;

// Stand-in: androidx.compose.material3.IconKt.Icon under an invented name (all four members are Icon).
public final class ButtonBar {
    private ButtonBar() {
    }

    /**
     * In all four, tint is ignored, unlike material3 Icon, which tints the image.
     */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Emit.icon(composer, image, contentDescription, modifier);
    }

    public static void iconButton(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Emit.icon(composer, image, contentDescription, modifier);
    }

    public static void IconButton(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Emit.icon(composer, image, contentDescription, modifier);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Emit.icon(composer, image, contentDescription, modifier);
    }
}
