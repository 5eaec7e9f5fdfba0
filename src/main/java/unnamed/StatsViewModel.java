/*
 * Holds stats screen state in a MutableStateFlow and exposes it only as a read-only StateFlow. The
 * state starts with the flag true, the WEEK period, two empty lists and the remaining fields null.
 * The constructor calls reload at once. Each reload reads the current period and launches a
 * ReloadStatsBlock in the view model's scope, which is cancelled when the view model is cleared.
 */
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
    public final PresenceApi presenceApi;
    public final UserApi userApi;
    public final SafeApiCaller apiCaller;
    public final MutableStateFlow<StatsUiState> periodState;
    public final StateFlow<StatsUiState> uiState;

    public StatsViewModel(PresenceApi presenceApi, UserApi userApi, SafeApiCaller apiCaller) {
        // Each getClass call throws a NullPointerException for a missing dependency before any
        // field is set.
        presenceApi.getClass();
        userApi.getClass();
        apiCaller.getClass();
        this.presenceApi = presenceApi;
        this.userApi = userApi;
        this.apiCaller = apiCaller;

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
        // asStateFlow gives outside code a view that cannot write back into periodState.
        this.uiState = FlowKt.asStateFlow(this.periodState);

        // Called last, after every field is assigned, because the launched block receives this
        // instance.
        reload();
    }

    public final void reload() {
        // The period is read at launch time, so each reload works with the period that is current
        // when it is called.
        StatsFilter period = this.periodState.getValue().period;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ReloadStatsBlock(this, period, null));
    }
}
