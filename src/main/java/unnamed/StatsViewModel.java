package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatsViewModel extends ViewModel {
    public final PresenceApi repository;
    public final UserApi userSession;
    public final SafeApiCaller analytics;
    public final MutableStateFlow<StatsUiState> periodState;
    public final StateFlow<StatsUiState> uiState;

    public StatsViewModel(PresenceApi repository, UserApi userSession, SafeApiCaller analytics) {
        repository.getClass();
        userSession.getClass();
        analytics.getClass();
        this.repository = repository;
        this.userSession = userSession;
        this.analytics = analytics;

        this.periodState = StateFlowKt.MutableStateFlow(
                new StatsUiState(
                        true,
                        StatsFilter.WEEK,
                        null,
                        CollectionsKt.emptyList(),
                        null,
                        CollectionsKt.emptyList(),
                        null,
                        null,
                        null));
        this.uiState = FlowKt.asStateFlow(this.periodState);

        reload();
    }

    public final void reload() {
        StatsFilter period = this.periodState.getValue().period;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ReloadStatsBlock(this, period, null));
    }
}
