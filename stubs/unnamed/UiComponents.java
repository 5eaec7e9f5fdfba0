package unnamed;

// Stand-in: a merged static holder under an invented name: the Switch composables (renderToggle, renderToggleAlternate: a switch, in another colour, showing checked, with no change handler), padding modifiers and Paint();
// TipsSection is the app's ScreenTools.TipsSection under this merged name.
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

    /**
     * ScreenTools.TipsSection. ScreenTools is not in the build yet (sources-out.txt), so the call reaches it by
     * reflection; call it directly once ScreenTools compiles.
     */
    public static void TipsSection(int changed, Object composer) {
        try {
            Class.forName("unnamed.ScreenTools").getMethod("TipsSection", int.class, pm1.class).invoke(null, changed, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ScreenTools.TipsSection is not in the build", e);
        }
    }
}
