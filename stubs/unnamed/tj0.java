package unnamed;

// Stand-in: a merged static holder under an obfuscated name: material3 AlertDialog (b) and HorizontalDivider (f).
public final class tj0 {
    private tj0() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): shown while composed, its parts in order.
     */
    public static void b(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int defaults) {
        Emit.dialog(composer, onDismiss, icon, title, text, confirmButton, dismissButton);
    }

    /** HorizontalDivider(modifier, thickness): an empty box. */
    public static void f(Object modifier, float thickness, Object composer, int changed) {
        Emit.box(composer, modifier);
    }
}
