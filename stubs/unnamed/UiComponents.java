package unnamed;

// Stand-in: a merged static holder under an invented name: the Switch composables (renderToggle, renderToggleAlternate: a switch, in another colour, showing checked, with no change handler), padding modifiers, Paint() and the confirm button's label (confirmLabel);
// TipsSection, OnlineBadge, ProfileEditor and ViewModelScreen hand on to the app's ScreenTools composables of those names.
import android.graphics.Paint;

public final class UiComponents {
    /** The add-payout-method form's confirm button label (ContentComposable2). */
    public static final Object confirmLabel = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Emit.text(composer, "Add", null);
        return xj4.a;
    };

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

    /** ScreenTools.TipsSection. */
    public static void TipsSection(int changed, Object composer) {
        ScreenTools.TipsSection(changed, (pm1) composer);
    }

    /** ScreenTools.OnlineBadge. */
    public static void OnlineBadge(int changed, Object composer) {
        ScreenTools.OnlineBadge(changed, (pm1) composer);
    }

    /** ScreenTools.ProfileEditor: the creator page. */
    public static void ProfileEditor(int creatorId, fl1 onBack, xl1 onProfileSaved, vl1 onScheduled, CreatorProfileViewModel viewModel,
            pm1 composer, int changed) {
        ScreenTools.ProfileEditor(creatorId, onBack, onProfileSaved, onScheduled, viewModel, composer, changed);
    }

    /** ScreenTools.ViewModelScreen: the call queue. */
    public static void ViewModelScreen(fl1 onBack, CallReminderTask viewModel, pm1 composer, int changed) {
        ScreenTools.ViewModelScreen(onBack, viewModel, composer, changed);
    }
}
