package unnamed;

/**
 * Holds the route functions that ComposeContentLambda calls under this name; showList is the route
 * following (the creators the user follows).
 */
public final class ChatScreens {
    private ChatScreens() {
    }

    /** following: onOpenCreator and onMessage get the creator's id, onCall its id and CallType. */
    public static void showList(fl1 onBack, hl1 onOpenCreator, vl1 onCall, hl1 onMessage, FavoritesViewModel vm, pm1 composer,
            int changed) {
        FollowingScreen.show(onBack, onOpenCreator, onCall, onMessage, vm, composer);
    }
}
