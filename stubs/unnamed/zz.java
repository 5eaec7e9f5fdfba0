package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding) under an obfuscated name; padding changes nothing in the views here. H and l0 are merged icons.
public final class zz {
    public static pv1 l0;

    private zz() {
    }

    public static ModifierList P(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.inert(modifier, "padding");
    }

    public static ModifierList M(Object modifier, float all) {
        return ModifierList.inert(modifier, "padding(" + all + ")");
    }

    public static ModifierList N(Object modifier, float horizontal, float vertical) {
        return ModifierList.inert(modifier, "padding");
    }

    public static ModifierList O(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierList.inert(modifier, "padding");
    }

    public static ImageVectorValue H() {
        return ImageVectorValue.named("Icons.zz.H");
    }
}
