package unnamed;

// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size) under an obfuscated name; sizes change nothing in the views here.
public final class wz3 {
    public static final ModifierList a = ModifierList.inert(null, "fillMaxWidth");

    private wz3() {
    }

    /**
     * The fraction argument is ignored here, unlike Compose, where fillMaxSize fills only that
     * share of the space.
     */
    public static ModifierList c(Object modifier, float fraction) {
        return ModifierList.inert(modifier, "fillMaxSize");
    }

    public static ModifierList d(Object modifier, float height) {
        return ModifierList.inert(modifier, "height(" + height + ")");
    }

    public static ModifierList j(Object modifier, float size) {
        return ModifierList.inert(modifier, "size(" + size + ")");
    }

    public static ModifierList k(Object modifier, float width, float height) {
        return ModifierList.inert(modifier, "size");
    }

    public static ModifierList n(float height) {
        return ModifierList.inert(null, "height(" + height + ")");
    }
}
