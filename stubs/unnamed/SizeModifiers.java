package unnamed;

// Stand-in: androidx.compose.foundation.layout size and weight modifiers under an invented name.
public final class SizeModifiers {
    public static final ModifierList fillMaxWidth = wz3.a;
    public static final ModifierList fillWidth = wz3.a;
    public static final ModifierList FILL_WIDTH = wz3.a;

    private SizeModifiers() {
    }

    public static ModifierList fillMaxWidth(Object modifier, float fraction) {
        // The fraction is ignored here; Compose fills that share of the width.
        return ModifierList.inert(modifier, "fillMaxWidth");
    }

    public static ModifierList height(Object modifier, float height) {
        return wz3.d(modifier, height);
    }

    public static ModifierList size(Object modifier, float size) {
        return wz3.j(modifier, size);
    }

    public static ModifierList weight(Object modifier, float weight) {
        return ModifierList.inert(modifier, "weight(" + weight + ")");
    }
}
