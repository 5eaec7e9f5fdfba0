package unnamed;

import android.content.Context;

public final class SettingsViewModel extends ClosableViewModel {

    public final LookupApi repository;
    public final PresenceApi preferences;
    public final Permissions permissions;
    public final PopupBannerStore scheduler;
    public final SafeApiCaller navigator;
    public final SessionManager session;
    public final Context context;

    public final ValueFlow stateFlow;
    public final ReadOnlyFlow readonlyState;
    public final ValueFlow errorFlow;
    public final ReadOnlyFlow readonlyError;

    /**
     * Each getClass call throws NullPointerException at once on a null dependency; context is not
     * checked.
     */
    public SettingsViewModel(
            LookupApi repository,
            PresenceApi preferences,
            Permissions permissions,
            PopupBannerStore scheduler,
            SafeApiCaller navigator,
            SessionManager session,
            Context context
    ) {
        repository.getClass();
        preferences.getClass();
        permissions.getClass();
        scheduler.getClass();
        navigator.getClass();
        session.getClass();

        super();

        this.repository = repository;
        this.preferences = preferences;
        this.permissions = permissions;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.session = session;
        this.context = context;

        // Starts in the loading state (first argument true) with empty items. refreshState runs
        // immediately.
        ScreenState initialState = new ScreenState(
                true,
                null,
                null,
                null,
                EmptyItems.INSTANCE,
                null,
                null
        );

        this.stateFlow = ContentUtilsH.mutableFlowOf(initialState);
        this.readonlyState = StateUtils.asReadOnly(stateFlow);

        this.errorFlow = ContentUtilsH.mutableFlowOf(null);
        this.readonlyError = StateUtils.asReadOnly(errorFlow);

        refreshState();
    }

    /**
     * Reads the session id. With no IdHolder or a null id it only leaves loading; otherwise it
     * starts the loader in this view model's scope.
     */
    public final void refreshState() {
        Object currentSession = session.state.getValue();

        IdHolder idHolder = currentSession instanceof IdHolder
                ? (IdHolder) currentSession
                : null;

        Integer personId = (idHolder != null) ? idHolder.id : null;

        // Without a signed-in id, just leave the loading state.
        if (personId == null) {
            while (true) {
                Object prevState = stateFlow.getValue();
                ScreenState prev = (ScreenState) prevState;

                ScreenState updated = ScreenState.copy(
                        prev,
                        false,
                        62
                );

                // Retries so that a concurrent change to the screen state is not lost.
                if (stateFlow.compareAndSet(prevState, updated)) {
                    break;
                }
            }
            return;
        }

        ContentUtilsQ.launch(
                ContentUtilsI.scopeOf(this),
                null,
                new HeroBannerLoader(this, personId, null),
                3
        );
    }
}
