/*
 * Shows the creators the user follows, read from FavoritesViewModel's uiState. The page draws a
 * top bar, then a progress indicator or the empty placeholder, then any error, then one card per
 * followed creator. Cards offer no follow toggle: Unfollow passes the item to the view model.
 */
package unnamed;

/** The creators the user follows (FavoritesViewModel): open one, call, message or unfollow it. */
final class FollowingScreen {
    private FollowingScreen() {
    }

    static void show(fl1 onBack, hl1 onOpenCreator, vl1 onMessage, hl1 onCall, FavoritesViewModel given, pm1 composer) {
        FavoritesViewModel vm = ScreenKit.viewModel(FavoritesViewModel.class, given, composer);
        FavoritesState state = ScreenKit.collect(vm.uiState, composer);
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, new ScreenContentLambda3(1), onBack);
            // Loading takes precedence: the empty placeholder shows only once loading is over and
            // the list is empty. Cards are drawn after this check, so a non-empty list still shows
            // while loading.
            if (state.getLoading()) {
                Emit.progress(page, null);
            } else if (state.getCreators().isEmpty()) {
                new ScreenContentLambda2(7).invoke(ScopeInstance.INSTANCE, page, 0);
            }
            // The error is shown whether or not a load is running.
            if (state.getError() != null) {
                ScreenKit.text(page, state.getError());
            }
            for (CreatorItem creator : state.getCreators()) {
                ScreenKit.column(page, (Function2) (card, f) -> {
                    ScreenKit.row(card, (Function0) () -> onOpenCreator.invoke(creator.getId()), (Function2) (head, g) -> {
                        ScreenKit.text(head, creator.getName());
                        // Every status other than ONLINE reads as Offline.
                        ScreenKit.text(head, creator.getStatus() == PresenceStatus.ONLINE ? "Online" : "Offline");
                        return xj4.a;
                    });
                    ScreenKit.row(card, null, (Function2) (actions, g) -> {
                        // Always an audio call, routed through navigateChat with the creator's
                        // name, avatar and id.
                        ScreenKit.button(actions, "Call", true, (Function0) () -> onCall.invoke(NavRouteBuilder.navigateChat(CallType.AUDIO.type, creator.getName(), creator.getAvatarUrl(), null, creator.getId())));
                        ScreenKit.button(actions, "Message", true, (Function0) () -> onMessage.invoke(creator.getId(), creator.getName()));
                        ScreenKit.button(actions, "Unfollow", true, (Function0) () -> {
                            vm.unfollow(creator);
                            return xj4.a;
                        });
                        return xj4.a;
                    });
                    return xj4.a;
                });
            }
            return xj4.a;
        });
    }
}
