package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The presence heartbeat of an online creator: CreatorPresenceForegroundService runs its loop
 * (SuspendBlock 24) in [scope] and keeps it in [job]; every 60 s it posts presence/heartbeat.
 */
open class PresenceHeartbeat(
    @JvmField val presenceApi: PresenceApi,
    @JvmField val apiCaller: SafeApiCaller,
    @JvmField val scope: CoroutineScope,
) {
    /** The running loop, null when none runs. */
    @JvmField var job: Job? = null
}

/** The application's PresenceHeartbeat as DestinationFactory builds it (kind 0, index 28). */
class PresenceRepository(presenceApi: PresenceApi, apiCaller: SafeApiCaller, scope: AppScope) :
    PresenceHeartbeat(presenceApi, apiCaller, scope)
