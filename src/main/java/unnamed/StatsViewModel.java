package unnamed;

public final class StatsViewModel extends ClosableViewModel {
    public final PresenceApi repository;
    public final UserSession userSession;
    public final SafeApiCaller analytics;
    public final StateFlow periodState;
    public final ReadOnlyStateFlow uiState;

    public StatsViewModel(PresenceApi repository, UserSession userSession, SafeApiCaller analytics) {
        repository.getClass();
        userSession.getClass();
        analytics.getClass();
        this.repository = repository;
        this.userSession = userSession;
        this.analytics = analytics;

        this.periodState = UiUtils.createStateFlow(
                new StatsUiState(
                        true,
                        StatsFilter.WEEK,
                        null,
                        EmptyItems.EMPTY,
                        null,
                        EmptyItems.EMPTY,
                        null,
                        null,
                        null));
        this.uiState = FlowUtils.asReadOnly(this.periodState);

        reload();
    }

    public final void reload() {
        StatsFilter period = ((StatsUiState) this.periodState.getValue()).period;
        CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this), null,
                new ReloadStatsBlock(this, period, null), 3);
    }
}
