package unnamed

import kotlin.coroutines.Continuation

/**
 * API calls without an argument, run through SafeApiCaller; [kind] picks the call.
 * 2: the own profile for the call settings of a [CreatorOwner]; 3: the return bonus claim of a
 * [ProfileRefreshTask]; 5: the presence heartbeat of a [PresenceHeartbeat].
 */
class ApiCallBlock(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> (receiver as CreatorOwner).profileApi.getProfile()
        3 -> (receiver as ProfileRefreshTask).balanceApi.claimReturnBonus()
        5 -> (receiver as PresenceHeartbeat).presenceApi.heartbeat()
        else -> throw IllegalArgumentException("ApiCallBlock kind $kind")
    }
}
