package unnamed;

/**
 * Holds route functions that ComposeContentLambda calls under this name; showTopBar is the route
 * creator_call_settings, showFab the route creator_levels.
 */
public final class ToolbarScreens {
    private ToolbarScreens() {
    }

    public static void showTopBar(fl1 onBack, CreatorOwner vm, pm1 composer, int changed) {
        CallSettingsScreen.show(onBack, vm, composer);
    }

    public static void showFab(fl1 onBack, ProgressViewModel vm, pm1 composer, int changed) {
        LevelsScreen.show(onBack, vm, composer);
    }
}
