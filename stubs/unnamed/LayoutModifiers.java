package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingKt and BorderStroke under an invented name.
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierList paddingAll(Object modifier, float all) {
        return zz.M(modifier, all);
    }

    public static ModifierList paddingValues(Object modifier, Object paddingValues) {
        // Kept by name only: unlike Compose's padding, it changes no layout here.
        return ModifierList.inert(modifier, "padding(values)");
    }

    public static ModifierList paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return zz.P(modifier, start, top, end, bottom, mask);
    }

    public static lx borderStroke(long color, float width) {
        return new lx(width, new BrushValue(color));
    }
}
