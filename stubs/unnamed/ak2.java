package unnamed;

// Stand-in: a merged static holder under an obfuscated name: BackHandler (c), Dialog (e), Canvas (d) and an icon (q).
public final class ak2 {
    private ak2() {
    }

    /** BackHandler(enabled, onBack): while enabled, the system back calls onBack. */
    public static void c(boolean enabled, Object onBack, Object composer, int changed) {
        if (enabled) {
            ((pm1) composer).host.addBackHandler(onBack);
        }
    }

    /** Dialog(onDismissRequest, properties, content): shown while composed. */
    public static void e(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        Emit.dialog(composer, onDismiss, content);
    }

    /** Canvas(modifier, onDraw): drawing does nothing here; an empty box. */
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        Emit.box(composer, modifier);
    }

    public static ImageVectorValue q() {
        return ImageVectorValue.named("Filled.Close");
    }
}
