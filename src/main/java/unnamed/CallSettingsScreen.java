/*
 * Draws the creator's call settings from CreatorOwner's state flow and sends every edit straight
 * to the view model through bound references. While loading, only the top bar and a spinner show.
 * Otherwise every input and the Save button are disabled while a save is in flight. The rate,
 * error and success lines appear only when their values are non-null.
 */
package unnamed;

/**
 * The creator's call settings (route creator_call_settings, CreatorOwner): the tagline
 * (DispatchLambda 1), taking calls and chats (DispatchLambda 2 and 3), the rates, the review
 * notice while the account isn't approved, and saving (PlaceholderActionInvoker 7).
 */
final class CallSettingsScreen {
    private CallSettingsScreen() {
    }

    static void show(fl1 onBack, CreatorOwner given, pm1 composer) {
        CreatorOwner vm = ScreenKit.viewModel(CreatorOwner.class, given, composer);
        // Collected as state, so each change to vm.state composes the page again.
        CreatorUiState state = ScreenKit.collect(vm.state, composer);
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, "Call settings", onBack);
            // The early return skips every field, so nothing can be edited before the settings
            // have loaded.
            if (state.getLoading()) {
                Emit.progress(page, null);
                return xj4.a;
            }
            if (state.getPendingApproval()) {
                // The review notice sits above the fields but does not disable them.
                new ScreenContentLambda2(17).invoke(ScopeInstance.INSTANCE, page, 0);
            }
            Emit.field(page, state.getTagline(), new DispatchLambda(1, vm, CreatorOwner.class, "setTagline",
                    "setTagline(Ljava/lang/String;)V", 0, 1), "Tagline", !state.getSaving(), null);
            switchRow(page, "Accept calls", state.getAcceptsCalls(), new DispatchLambda(1, vm, CreatorOwner.class, "setAcceptsCalls",
                    "setAcceptsCalls(Z)V", 0, 2), !state.getSaving());
            switchRow(page, "Accept chats", state.getAcceptsChats(), new DispatchLambda(1, vm, CreatorOwner.class, "setAcceptsChats",
                    "setAcceptsChats(Z)V", 0, 3), !state.getSaving());
            // A null rate hides its line rather than showing an empty value.
            if (state.getAudioRate() != null) {
                ScreenKit.text(page, "Audio: " + state.getAudioRate() + " coins/min");
            }
            if (state.getVideoRate() != null) {
                ScreenKit.text(page, "Video: " + state.getVideoRate() + " coins/min");
            }
            if (state.getError() != null) {
                ScreenKit.text(page, state.getError());
            }
            if (state.getSuccess() != null) {
                ScreenKit.text(page, state.getSuccess());
            }
            ScreenKit.button(page, "Save", !state.getSaving(),
                    new PlaceholderActionInvoker(0, vm, CreatorOwner.class, "save", "save()V", 0, 7));
            return xj4.a;
        });
    }

    /** A labelled switch: its row toggles it too, as a toggleable row does. */
    private static void switchRow(Object page, String label, boolean checked, Function1 onChange, boolean enabled) {
        // The whole row is clickable and passes the negated current value to the same onChange
        // that the switch uses. Both the row and the switch take the enabled flag, so a disabled
        // row ignores taps on either.
        Emit.container(page, ComposeNode.ROW, null, (Function0) () -> onChange.invoke(!checked), enabled, (Function2) (row, f) -> {
            ScreenKit.text(row, label);
            Emit.toggle(row, checked, onChange, enabled, null);
            return xj4.a;
        });
    }
}
