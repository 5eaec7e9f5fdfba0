package unnamed;

// Stand-in: a merged static holder under an obfuscated name: Compose's background (l) and border (k) modifiers,
// AndroidView (b) and a cached icon (b0).
public final class r02 {
    public static pv1 b0;

    public static ModifierList l(Object modifier, long color, Object shape) {
        return ModifierList.inert(modifier, "background");
    }

    public static ModifierList k(Object modifier, Object border, Object shape, int mask) {
        return ModifierList.inert(modifier, "border");
    }

    /** AndroidView(factory, modifier, update): the factory's own view, made once and kept. */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Emit.androidView(composer, factory, modifier, update);
    }
}
