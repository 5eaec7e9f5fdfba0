package unnamed;

// Stand-in: a merged static holder under an invented name: the Switch composables (renderToggle, renderToggleAlternate: a switch, in another colour, showing checked, with no change handler), padding modifiers and Paint().
import android.graphics.Paint;

public final class UiComponents {
    private UiComponents() {
    }

    public static void renderToggle(boolean checked, Object composer, int changed) {
        Emit.toggle(composer, checked, null, true, null);
    }

    public static void renderToggleAlternate(boolean checked, Object composer, int changed) {
        Emit.toggle(composer, checked, null, true, null);
    }

    public static ModifierList paddingAll(Object modifier, float all) {
        return ModifierList.inert(modifier, "padding(" + all + ")");
    }

    public static ModifierList paddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.inert(modifier, "padding");
    }

    public static PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
