/*
 * Turns pointer scroll events into queued deltas and then into one scroll step. handle flips the
 * sign of each history sample and of the current change, and queues the ones that move along the
 * axis in an unbounded channel. dispatch feeds the given delta and the merged queue into the x and
 * y velocity trackers, runs the scroll with the combined delta, and then calls onStop with the
 * packed velocity.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

// Flips the sign bit of both packed float halves of an offset.
private const val NEGATE_OFFSET = -0x7fffffff80000000L

class SpatialIndexTracker(
    scrollLogic: ScrollLogic,
    settings: ScrollSettings,
    dispatcher: ScrollDispatcher,
) : ScrollInputHandler(scrollLogic, settings, dispatcher) {
    var animation: ScrollAnimation? = null
    val pendingDeltas = Channel<ScrollDelta>(Channel.UNLIMITED)

    suspend fun dispatch(logic: ScrollLogic, delta: ScrollDelta) {
        val trackers = velocityTrackers
        // total sits in a Ref so ScrollStepTask can read the delta after merging.
        val total = Ref.ObjectRef<ScrollDelta>()
        total.element = delta
        // offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        trackers.x.addSample(delta.timeMillis, Float.fromBits((delta.offset shr 32).toInt()))
        trackers.y.addSample(delta.timeMillis, Float.fromBits((delta.offset and 0xffffffffL).toInt()))
        val pending = drainAndSum(pendingDeltas)
        if (pending != null) {
            trackers.x.addSample(pending.timeMillis, Float.fromBits((pending.offset shr 32).toInt()))
            trackers.y.addSample(pending.timeMillis, Float.fromBits((pending.offset and 0xffffffffL).toInt()))
            total.element = total.element.merge(pending)
        }
        runScroll(ScrollStepTask(this, logic, total, null, 12))
        val velocity = VelocityPacking.pack(trackers.x.velocity(Float.MAX_VALUE), trackers.y.velocity(Float.MAX_VALUE))
        onStop(PackedVelocity(velocity))
    }

    // Queues the event's scroll deltas; true when at least one was accepted.
    fun handle(event: PointerEventData): Boolean {
        val change = event.changes.firstOrNull()
        var handled: Boolean
        if (change != null) {
            val history = change.history ?: emptyList()
            handled = false
            for (index in 0 until history.size) {
                val sample = history[index]
                val offset = sample.scrollDelta xor NEGATE_OFFSET
                if (logic.axisValue(logic.axisOffset(offset)) != 0f) {
                    // This amounts to handled becoming true on any successful send and staying
                    // true afterwards; a failed send never clears it.
                    handled = !(pendingDeltas.trySend(ScrollDelta(offset, sample.timeMillis, false)).isFailure && !handled)
                }
            }
            val offset = change.scrollDelta xor NEGATE_OFFSET
            // Type 12 events are queued even without movement along the axis.
            val forced = event.type == 12
            if (logic.axisValue(logic.axisOffset(offset)) != 0f || forced) {
                handled = !(pendingDeltas.trySend(ScrollDelta(offset, change.timeMillis, forced)).isFailure && !handled)
            }
        } else {
            handled = false
        }
        // alwaysConsumes makes the event count as handled even when nothing was queued.
        return handled || alwaysConsumes
    }

    companion object {
        // Takes every delta waiting in the channel and merges them into one, or null if none.
        @JvmStatic
        fun drainAndSum(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = { channel.tryReceive().getOrNull() }
            var sum: ScrollDelta? = null
            val pending = iterator {
                var next = poll()
                while (next != null) {
                    yield(next)
                    next = poll()
                }
            }
            // The lazy iterator polls until tryReceive finds the channel empty, and the merges
            // fold in receive order, with the earlier sum first.
            while (pending.hasNext()) {
                var next = pending.next()
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}
