package unnamed;

// Stand-in: a merged static holder under an obfuscated name: Compose's background modifier, and kotlin's lateinit error
// (uninitialized, and throwUninitialized).
public final class Check {
    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.inert(modifier, "background");
    }

    public static void uninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        uninitialized(name);
    }

    /** The merged name also holds the app's notifications screen (route "notifications"). */
    public static void showRoute(fl1 onBack, FieldOwner viewModel, pm1 composer, int changed) {
        NotificationsScreen.show(onBack, viewModel, composer, changed);
    }

    /** The merged name also holds the app's chat screen (route "chat/{userId}?name="). */
    public static void show(int userId, String name, fl1 onBack, MessageOwner viewModel, pm1 composer, int changed) {
        ChatScreen.show(userId, name, onBack, viewModel, composer, changed);
    }
}
