package unnamed;

// Stand-in: a merged static holder under an obfuscated name: material3 AlertDialog (b) and HorizontalDivider (f);
// the merged name also holds the call screen's slot lambdas (its ComposableSingletons), which point at the texts,
// icons and button labels of CallScreenRenderer, DialogActionLambda and ScreenContentLambda2.
public final class tj0 {
    /** The low-rating dialog's icon (the flag); its title slot is lost, so it has none. */
    public static final ContentSlot f = slot(new CallScreenRenderer(12));
    public static final ContentSlot g = null;
    /** The moderation alert's icon (the flag) and title; its text slot is lost, so it has none. */
    public static final ContentSlot m = slot(new CallScreenRenderer(12));
    public static final ContentSlot n = slot(new CallScreenRenderer(22));
    public static final ContentSlot o = null;
    /** The permission screen's button ("Enable"). */
    public static final ContentSlot p = slot(new ScreenContentLambda2(28));
    /** The minimise button's icon (back). */
    public static final ContentSlot q = slot(new CallScreenRenderer(4));
    /** The block confirmation's title and text. */
    public static final ContentSlot x = slot(new CallScreenRenderer(17));
    public static final ContentSlot y = slot(new CallScreenRenderer(18));
    /** The report-reason picker: no confirm button (a reason confirms), its title. */
    public static final ContentSlot z = slot(new CallScreenRenderer(19));
    public static final ContentSlot B = slot(new CallScreenRenderer(20));
    /** The report choice's title and text. */
    public static final ContentSlot E = slot(new CallScreenRenderer(21));
    public static final ContentSlot F = slot(new CallScreenRenderer(23));
    /** The end-call button's icon. */
    public static final ContentSlot I = slot(new CallScreenRenderer(27));
    /** The "Go back" buttons of the not-configured and error screens. */
    public static final ContentSlot J = slot(new DialogActionLambda(7));
    public static final ContentSlot K = slot(new DialogActionLambda(12));

    private tj0() {
    }

    private static ContentSlot slot(Object lambda) {
        return new ContentSlot(lambda, 0, false);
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
