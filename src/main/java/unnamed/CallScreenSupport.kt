package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How long the summary of an ended call stays before the screen closes. */
const val ENDED_SUMMARY_MS = 4_000L

/** Plays the call through [route]: the speakerphone is on only for the speaker. */
fun selectAudioRoute(viewModel: CallViewModel, route: AudioRoute) {
    viewModel.callManager.rtcEngine?.setEnableSpeakerphone(route == AudioRoute.SPEAKER)
    viewModel.uiState.value = viewModel.uiState.value.copy(audioRoute = route)
}

/** Whether the caller rates the ended call: it was connected for a second or more. */
fun isRateable(state: CallUiState, isCaller: Boolean): Boolean =
    isCaller && state.status == CallStatus.ENDED && (state.elapsedSeconds > 0 || state.durationSeconds > 0)

/**
 * Follows the call's status: once it ended, the caller rates a connected call (the rating closes
 * the screen) or sees the summary for a moment before the screen closes; the callee is asked
 * whether to report the caller (the report dialog closes it).
 */
suspend fun watchCallStatus(viewModel: CallViewModel, onClose: fl1, uiState: fp2, reportVisible: MutableState) {
    val state = uiState.value as CallUiState
    if (state.status != CallStatus.ENDED || isRateable(state, viewModel.isCaller())) return
    if (viewModel.isCaller() || state.reportSubmitted) {
        delay(ENDED_SUMMARY_MS)
        // The end request's answer may have billed the call meanwhile: then it is rated.
        if (!isRateable(uiState.value as CallUiState, viewModel.isCaller())) onClose.invoke()
    } else {
        reportVisible.value = true
    }
}

/** The incoming-call screen's decline. */
object IncomingCalls {
    /** Declines the call [callId] on the backend (RequestCoroutine 20), in the app's scope. */
    @JvmStatic
    fun decline(activity: com.alvilia.heystranger.feature.calling.IncomingCallActivity, callId: String) {
        activity.appScope.launch { activity.safeApiCaller.call(RequestCoroutine(activity, callId, 20)) }
    }
}
