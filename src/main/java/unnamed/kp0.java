/*
 * Renders the creator page from pageState. With no details it shows the error message, or
 * "Loading…" when there is none, and stops. Otherwise it shows any status message from
 * CallReminderHandler and then the profile header. Each header action closes over creatorId and
 * the loaded creator. Scheduling sends the id and display name to onScheduled. Calling sends the
 * id, name, avatar URL and call type to onCall. A scheduled-call answer goes to
 * reminders.schedule.
 */
package unnamed;

// The creator page's content slot: the header with its body once the creator is loaded, else the loading text or the
// error. Refresh loads again; the follow button follows or unfollows.
public final class kp0 implements Function2 {
    private final fl1 onBack;
    private final CreatorProfileViewModel viewModel;
    private final int creatorId;
    private final vl1 onScheduled;
    private final xl1 onCall;
    private final fp2 pageState;

    public kp0(Object onBack, Object viewModel, int creatorId, Object onProfileSaved, Object onScheduled, Object pageState,
            Object editError) {
        this.onBack = (fl1) onBack;
        this.viewModel = (CreatorProfileViewModel) viewModel;
        this.creatorId = creatorId;
        this.onScheduled = (vl1) onScheduled;
        // The fourth constructor argument, named onProfileSaved, is the callback the header's call
        // action invokes with id, name, avatar and type.
        this.onCall = (xl1) onProfileSaved;
        this.pageState = (fp2) pageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CreatorProfileUiState state = (CreatorProfileUiState) pageState.getValue();
        CreatorDetail creator = state.getDetails();
        // The error message takes priority over "Loading…" whenever details are still null.
        if (creator == null) {
            CallUi.text(composer, state.getErrorMessage() != null ? state.getErrorMessage() : "Loading…");
            return xj4.a;
        }
        CallReminderHandler reminders = ScreenKit.viewModel(composer, CallReminderHandler.class, null);
        // A non-null status message from the reminder handler is shown above the header.
        Object sent = cl3.i(reminders.statusMessage, (pm1) composer).getValue();
        if (sent != null) {
            CallUi.text(composer, sent);
        }
        ScreenTools.ProfileHeader(creator, onBack, state.isLoading(), (fl1) () -> {
            viewModel.load(creatorId);
            return xj4.a;
        }, (fl1) () -> onScheduled.invoke(creatorId, creator.displayName), (hl1) type -> onCall.invoke(creatorId, creator.displayName,
                creator.avatarUrl, type), (fl1) () -> {
            viewModel.toggleFollow();
            return xj4.a;
        }, (vl1) (type, at) -> {
            reminders.schedule(creatorId, (CallType) type, (String) at);
            return xj4.a;
        }, creator.acceptsCalls, (pm1) composer, 0);
        return xj4.a;
    }
}
