package unnamed

import kotlinx.coroutines.delay

/** How long the summary of an ended call stays before the screen closes. */
const val ENDED_SUMMARY_MS = 4_000L

/** Plays the call through [route]: the speakerphone is on only for the speaker. */
fun selectAudioRoute(viewModel: CallViewModel, route: AudioRoute) {
    viewModel.callManager.rtcEngine?.setEnableSpeakerphone(route == AudioRoute.SPEAKER)
    viewModel.uiState.value = viewModel.uiState.value.copy(audioRoute = route)
}

/**
 * Follows the call's status: once it ended, the caller sees the summary for a moment and the
 * screen closes; the callee is asked whether to report the caller (the report dialog closes it).
 */
suspend fun watchCallStatus(viewModel: CallViewModel, onClose: fl1, uiState: fp2, reportVisible: MutableState) {
    val state = uiState.value as CallUiState
    if (state.status != CallStatus.ENDED) return
    if (viewModel.isCaller() || state.reportSubmitted) {
        delay(ENDED_SUMMARY_MS)
        onClose.invoke()
    } else {
        reportVisible.value = true
    }
}
