package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** A frame of a video call to send for the moderation scan: the Agora uid (0 = own video) and who it shows. */
data class SnapshotRequest(val uid: Int, val source: String)

/** Suspends until the call [callId] is answered: its latest details are accepted, connecting or connected. */
suspend fun ChannelHolder.awaitAnswered(callId: String) {
    callDetails.filter { it.id == callId && CallState.Companion.fromWire(it.state) in ANSWERED }.first()
}

/** Asks for a frame of the own video every [SNAPSHOT_INTERVAL_MS] while the call [callId] is collected. */
@Suppress("UNUSED_PARAMETER")
fun ChannelHolder.snapshotRequests(callId: String): Flow<SnapshotRequest> = flow {
    while (true) {
        delay(SNAPSHOT_INTERVAL_MS)
        emit(SnapshotRequest(0, "local"))
    }
}

private val ANSWERED = setOf(CallState.ACCEPTED, CallState.CONNECTING, CallState.CONNECTED)

const val SNAPSHOT_INTERVAL_MS = 30_000L
