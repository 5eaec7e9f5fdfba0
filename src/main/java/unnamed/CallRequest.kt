package unnamed

/** A call that MainActivity was asked to open: from an incoming-call notification or its accept. */
data class CallRequest(
    @JvmField val callId: String,
    @JvmField val callerName: String?,
    @JvmField val callerAvatarUrl: String?,
    @JvmField val callType: String,
)
