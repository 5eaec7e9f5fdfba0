package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The status poll of the call [callId] that [owner] follows (kind 1). */
class CallTask(
    private val owner: CallViewModel,
    private val callId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) owner.pollStatus(callId)
    }
}

/** The request of a new call to [creatorId]. */
class StartCallRequest(
    private val owner: CallViewModel,
    private val creatorId: Int,
    private val type: CallType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.callsApi.requestCall(
        com.alvilia.heystranger.core.network.dto.CallRequestRequest(creatorId, type.type))
}
