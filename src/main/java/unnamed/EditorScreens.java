/*
 * Builds the home page from two view models on each call: HomeViewModel's uiState gives the
 * loading flag, the error and the two creator lists, and SettingsViewModel's readonlyState gives
 * the hero banners and an optional popup. Both states are collected before anything is drawn.
 * Every creator, online or not, goes through the same card helper. That helper sends taps to the
 * callbacks and the follow toggle to the view model. The popup dialog is emitted on the composer
 * outside the page column, and only while getPopup is non-null.
 */
package unnamed;

/**
 * The route home: the hero banners and the popup banner of the day (SettingsViewModel, whose loader
 * shows a popup at most once a day; "Got it" marks it shown through PlaceholderActionInvoker 8),
 * the creators online now and all creators (HomeViewModel), each with follow, call and message.
 * onMessage gets the creator's id and name, onOpenCreator its id, onCall the route of an audio call to it.
 */
public final class EditorScreens {
    private EditorScreens() {
    }

    public static void show(vl1 onMessage, hl1 onOpenCreator, hl1 onCall, fl1 onWallet, HomeViewModel given,
            pm1 composer, int changed) {
        // The caller may supply the HomeViewModel, but the banner view model is always requested
        // with null.
        HomeViewModel vm = ScreenKit.viewModel(HomeViewModel.class, given, composer);
        SettingsViewModel banners = ScreenKit.viewModel(SettingsViewModel.class, null, composer);
        HomeState state = ScreenKit.collect(vm.uiState, composer);
        ScreenState screen = ScreenKit.collect(banners.readonlyState, composer);
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.row(page, null, (Function2) (bar, f) -> {
                ScreenKit.text(bar, "Hey Stranger");
                ScreenKit.button(bar, "Wallet", true, onWallet);
                return xj4.a;
            });
            // One card per hero banner, in list order; the price line is added only when the
            // banner has one.
            for (BannerItem banner : screen.getHeroBanners()) {
                ScreenKit.column(page, (Function2) (card, f) -> {
                    ScreenKit.text(card, banner.getTitle());
                    if (banner.getPriceLabel() != null) {
                        ScreenKit.text(card, banner.getPriceLabel());
                    }
                    return xj4.a;
                });
            }
            // Loading and error are checked separately, so the progress indicator, the error text
            // and the lists from earlier loads can all show at once.
            if (state.getLoading()) {
                Emit.progress(page, null);
            }
            if (state.getError() != null) {
                ScreenKit.text(page, state.getError());
            }
            // The "Online now" heading appears only with at least one online creator, while "All
            // creators" always shows.
            if (!state.getOnline().isEmpty()) {
                ScreenKit.text(page, "Online now");
                for (CreatorItem creator : state.getOnline()) {
                    card(page, creator, vm, onCall, onOpenCreator, onMessage);
                }
            }
            ScreenKit.text(page, "All creators");
            // HomeState starts with loading true, so on first open the empty placeholder waits
            // until a load finishes with no creators.
            if (!state.getLoading() && state.getCreators().isEmpty()) {
                new ScreenContentLambda2(7).invoke(ScopeInstance.INSTANCE, page, 0);
            }
            // A creator in both lists gets two cards; following from either updates both because
            // HomeState.replace maps each list by id.
            for (CreatorItem creator : state.getCreators()) {
                card(page, creator, vm, onCall, onOpenCreator, onMessage);
            }
            return xj4.a;
        });
        BannerItem popup = screen.getPopup();
        if (popup != null) {
            Emit.dialog(composer, null, (Function2) (dialog, f) -> {
                ScreenKit.text(dialog, popup.getTitle());
                if (popup.getPriceLabel() != null) {
                    ScreenKit.text(dialog, popup.getPriceLabel());
                }
                ScreenKit.button(dialog, "Got it", true,
                        new PlaceholderActionInvoker(0, banners, SettingsViewModel.class, "save", "save()V", 0, 8));
                return xj4.a;
            });
        }
    }

    /**
     * The header row is the tap target for opening the creator; the action row below holds follow,
     * call and message.
     */
    private static void card(Object page, CreatorItem creator, HomeViewModel vm, hl1 onCall, hl1 onOpenCreator, vl1 onMessage) {
        ScreenKit.column(page, (Function2) (card, f) -> {
            ScreenKit.row(card, (Function0) () -> onOpenCreator.invoke(creator.getId()), (Function2) (head, g) -> {
                ScreenKit.text(head, creator.getName());
                // Any status other than ONLINE is shown as Offline.
                ScreenKit.text(head, creator.getStatus() == PresenceStatus.ONLINE ? "Online" : "Offline");
                return xj4.a;
            });
            if (creator.getTagline() != null) {
                ScreenKit.text(card, creator.getTagline());
            }
            ScreenKit.row(card, null, (Function2) (actions, g) -> {
                // The label comes from the item at composition; toggleFavorite shows the flipped
                // value at once and restores this item if the request fails.
                ScreenKit.button(actions, creator.isFavorite() ? "Following" : "Follow", true, (Function0) () -> {
                    vm.toggleFavorite(creator);
                    return xj4.a;
                });
                // Call always asks for an audio call, passing the creator's name, avatar and id to
                // navigateChat and the resulting route to onCall.
                ScreenKit.button(actions, "Call", true, (Function0) () -> onCall.invoke(NavRouteBuilder.navigateChat(CallType.AUDIO.type, creator.getName(), creator.getAvatarUrl(), null, creator.getId())));
                ScreenKit.button(actions, "Message", true, (Function0) () -> onMessage.invoke(creator.getId(), creator.getName()));
                return xj4.a;
            });
            return xj4.a;
        });
    }
}
