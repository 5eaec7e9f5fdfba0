package unnamed;

// Stand-in: a merged static holder under an obfuscated name: material3 Button (m), FilledTonalButton-like Button (k), rememberLauncherForActivityResult (B), RectangleShape (s), an icon (v) and the app's placeholder card (h).
public final class cf3 {
    public static final ShapeValue s = ShapeValue.RECTANGLE;

    private cf3() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content); mask bit 2: enabled is the default (true). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Emit.container(composer, ComposeNode.ROW, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Emit.container(composer, ComposeNode.ROW, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static ActivityResultLauncherValue B(Object contract, Object onResult, Object composer, int changed) {
        return ActivityResultLauncherValue.remember(contract, onResult, composer);
    }

    /** The app's "not live yet" card: a card with the title and the body text. */
    public static void h(String title, String body, Object modifier, Object composer, int changed) {
        Emit.container(composer, ComposeNode.COLUMN, modifier, null, true, (Function2) (inner, flags) -> {
            Emit.text(inner, title, null);
            Emit.text(inner, body, null);
            return UnitResult.INSTANCE;
        });
    }

    public static ImageVectorValue v() {
        return ImageVectorValue.named("Filled.Headset");
    }
}
