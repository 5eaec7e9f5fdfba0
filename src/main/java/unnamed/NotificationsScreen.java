/*
 * Renders the notification list from the FieldOwner state. The filter buttons and the read marking
 * write the owner's uiState directly; only the marking also launches a FieldTask in the view model
 * scope, so that work outlives the screen's composition. Items come from visibleItems, with unread
 * ones prefixed by a bullet.
 */
package unnamed;

/** The route "notifications" (Check.showRoute): the inbox, all or unread, marked read together. */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void show(fl1 onBack, FieldOwner viewModel, pm1 composer, int changed) {
        FieldOwner owner = ScreenKit.viewModel(composer, FieldOwner.class, viewModel);
        FieldState state = (FieldState) ScreenKit.collect(composer, owner.uiState).getValue();
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.topBar(c, "Notifications", onBack);
            // A filter button is disabled while its filter is active, so it reads as the selected
            // tab.
            ScreenKit.button(c, "All", state.getQuery() != Query.ALL, () -> setQuery(owner, Query.ALL));
            ScreenKit.button(c, "Unread", state.getQuery() != Query.UNREAD, () -> setQuery(owner, Query.UNREAD));
            ScreenKit.button(c, "Mark all read", state.count() > 0,
() -> {
                        // The list is built from the state captured at this composition, but
                        // withItems is applied to the flow's current value, so that value's other
                        // fields stay current.
                        java.util.List<FieldItem> read = new java.util.ArrayList<>();
                        for (FieldItem item : state.items) {
                            read.add(FieldItem.reset(item));
                        }
                        owner.uiState.setValue(FieldState.withItems(owner.uiState.getValue(), read));
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(owner),
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2) new FieldTask(owner, null, 1));
                        return xj4.a;
                    });
            if (state.isLoading()) {
                Emit.progress(c, null);
            }
            ScreenKit.text(c, state.getError());
            for (FieldItem item : state.visibleItems()) {
                Emit.container(c, ComposeNode.COLUMN, null, null, true, (Function2) (row, rowFlags) -> {
                    ScreenKit.text(row, (item.isRead() ? "" : "• ") + item.getTitle());
                    ScreenKit.text(row, item.getBody());
                    return xj4.a;
                });
            }
            // The empty text needs loading finished and items present; a null list while not
            // loading shows nothing.
            if (!state.isLoading() && state.items != null && state.visibleItems().isEmpty()) {
                ScreenKit.text(c, "No notifications yet");
            }
            return xj4.a;
        });
    }

    /**
     * Filtering changes only local state; nothing is requested.
     */
    private static Object setQuery(FieldOwner owner, Query query) {
        owner.uiState.setValue(FieldState.withQuery(owner.uiState.getValue(), query));
        return xj4.a;
    }
}
