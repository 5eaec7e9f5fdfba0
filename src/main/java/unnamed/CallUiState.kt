package unnamed

/** Where the call screen is in a call's life. */
enum class CallStatus { IDLE, REQUESTING, RINGING, CONNECTING, ACTIVE, ENDED, ERROR, NOT_CONFIGURED }

/** The link quality that the call engine reports. */
enum class ConnectionQuality { GOOD, POOR }

/** Where the call audio plays. */
enum class AudioRoute { EARPIECE, SPEAKER, BLUETOOTH, HEADSET }

/**
 * The call screen's state. [muted], [cameraOff], [chargedAmount] and [moderationAlert] are the
 * screen's names of [isMicMuted], [isVideoOff], [coinsCharged] and [moderationScanId].
 */
data class CallUiState(
    @JvmField val callId: String? = null,
    @JvmField val status: CallStatus = CallStatus.IDLE,
    @JvmField val callType: CallType = CallType.AUDIO,
    @JvmField val peerId: Int? = null,
    @JvmField val peerName: String? = null,
    @JvmField val isMicMuted: Boolean = false,
    @JvmField val peerAvatarUrl: String? = null,
    @JvmField val label: String? = null,
    @JvmField val durationSeconds: Int = 0,
    @JvmField val elapsedSeconds: Long = 0L,
    @JvmField val coinsCharged: Int? = null,
    @JvmField val earnedAmount: Int? = null,
    @JvmField val ratePerMinute: Int? = null,
    @JvmField val isVideoOff: Boolean = false,
    @JvmField val isFrontCamera: Boolean = true,
    @JvmField val walletBalance: Int? = null,
    @JvmField val endReason: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val moderationScanId: Int? = null,
    @JvmField val hasModerationAlert: Boolean = false,
    @JvmField val peerBlocked: Boolean = false,
    @JvmField val reportSubmitted: Boolean = false,
    @JvmField val videoHidden: Boolean = false,
    @JvmField val remoteUid: Int? = null,
    @JvmField val audioRoute: AudioRoute = AudioRoute.EARPIECE,
    @JvmField val connectionQuality: ConnectionQuality = ConnectionQuality.GOOD,
    @JvmField val ratingTotal: Int? = null,
    @JvmField val ratingCount: Int? = null,
) {
    @JvmField val muted: Boolean = isMicMuted
    @JvmField val cameraOff: Boolean = isVideoOff
    @JvmField val chargedAmount: Int? = coinsCharged
    @JvmField val moderationAlert: Int? = moderationScanId

    companion object {
        /**
         * The copy of the in-call controls: a cleared bit of [mask] takes the argument, a set bit
         * keeps the old value. Bit 5 is the microphone, bit 14 the camera, bit 15 the facing.
         */
        @JvmStatic
        fun copyWith(
            state: CallUiState, a1: Any?, a2: Any?, micMuted: Boolean, a4: Any?, a5: Int, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Any?, videoOff: Boolean, frontCamera: Boolean, a13: Any?, a14: Any?,
            a15: Any?, a16: Boolean, a17: Any?, mask: Int,
        ): CallUiState = state.copy(
            isMicMuted = if (mask and (1 shl 5) == 0) micMuted else state.isMicMuted,
            isVideoOff = if (mask and (1 shl 14) == 0) videoOff else state.isVideoOff,
            isFrontCamera = if (mask and (1 shl 15) == 0) frontCamera else state.isFrontCamera,
        )
    }
}
