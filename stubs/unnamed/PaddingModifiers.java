package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingKt under an invented name.
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierList padAll(Object modifier, float all) {
        return zz.M(modifier, all);
    }

    public static ModifierList padSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return zz.P(modifier, start, top, end, bottom, mask);
    }
}
