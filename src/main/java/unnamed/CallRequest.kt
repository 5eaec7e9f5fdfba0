package unnamed

/** A call that a notification asked the main screen to open (MainActivity's "open_call_id"). */
data class CallRequest(
    @JvmField val callId: String,
    @JvmField val callerName: String?,
    @JvmField val callerAvatarUrl: String?,
    @JvmField val callType: String,
)
