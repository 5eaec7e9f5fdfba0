/*
 * Keeps the settings screen state in a MutableStateFlow exposed read-only, with a separate
 * read-only error flow. Construction sets a loading state with an empty list and calls
 * refreshState at once, which either ends loading when the session has no id or launches
 * HeroBannerLoader in the view model scope. save hides the popup in the state, then launches a
 * task that records it by the popup's id.
 */
package unnamed;

import android.content.Context;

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

public final class SettingsViewModel extends ViewModel {

    public final LookupApi lookupApi;
    public final PresenceApi presenceApi;
    public final SettingsApi settingsApi;
    public final PopupBannerStore scheduler;
    public final SafeApiCaller apiCaller;
    public final SessionManager session;
    public final Context context;

    public final MutableStateFlow<ScreenState> stateFlow;
    public final StateFlow<ScreenState> readonlyState;
    public final MutableStateFlow<String> errorFlow;
    public final StateFlow<String> readonlyError;

    public SettingsViewModel(
            LookupApi lookupApi,
            PresenceApi presenceApi,
            SettingsApi settingsApi,
            PopupBannerStore scheduler,
            SafeApiCaller apiCaller,
            SessionManager session,
            Context context
    ) {
        super();

        // getClass throws NullPointerException for a null dependency, so construction fails early;
        // context is not checked.
        lookupApi.getClass();
        presenceApi.getClass();
        settingsApi.getClass();
        scheduler.getClass();
        apiCaller.getClass();
        session.getClass();

        this.lookupApi = lookupApi;
        this.presenceApi = presenceApi;
        this.settingsApi = settingsApi;
        this.scheduler = scheduler;
        this.apiCaller = apiCaller;
        this.session = session;
        this.context = context;

        ScreenState initialState = new ScreenState(
                true,
                null,
                null,
                null,
                CollectionsKt.emptyList(),
                null,
                null
        );

        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.readonlyState = FlowKt.asStateFlow(stateFlow);

        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.readonlyError = FlowKt.asStateFlow(errorFlow);

        // Runs last, after both flows exist, because it reads and updates stateFlow.
        refreshState();
    }

    public final void refreshState() {
        Object currentSession = session.state.getValue();

        // Only a session state that is an IdHolder yields an id; any other state, or a null id,
        // takes the no-id path.
        IdHolder idHolder = currentSession instanceof IdHolder
                ? (IdHolder) currentSession
                : null;

        Integer personId = (idHolder != null) ? idHolder.id : null;

        // Without a signed-in id, just leave the loading state.
        if (personId == null) {
            while (true) {
                ScreenState prevState = stateFlow.getValue();

                ScreenState updated = ScreenState.copy(
                        prevState,
                        false,
                        62
                );

                // Retries after a lost race so a concurrent update is not overwritten by a stale
                // copy.
                if (stateFlow.compareAndSet(prevState, updated)) {
                    break;
                }
            }
            return;
        }

        // On this path the method itself leaves the state unchanged; the loader receives this view
        // model and the id.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new HeroBannerLoader(this, personId, null)
        );
    }

    /** Marks the popup banner shown today and hides it. */
    public final void save() {
        ScreenState state = stateFlow.getValue();
        BannerItem popup = state.getPopup();
        // Without a popup nothing changes and no task runs.
        if (popup == null) {
            return;
        }
        // The state changes before the task is launched, so hiding does not wait on the task.
        stateFlow.setValue(ScreenState.copy(state, false, 95));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MarkPopupShownTask(scheduler, popup.getId(), null));
    }
}
