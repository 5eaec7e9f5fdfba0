package unnamed;

// Stand-in: a merged static holder under an obfuscated name: materializeModifier (P), a modifier element (y) and a cached icon (g).
public final class fe0 {
    public static pv1 g;

    private fe0() {
    }

    public static ModifierList P(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }

    public static ModifierList y(Object modifier, Object element) {
        return ModifierList.inert(modifier, "element");
    }
}
