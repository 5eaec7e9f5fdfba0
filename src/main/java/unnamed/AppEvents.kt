package unnamed

import com.alvilia.heystranger.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** A flow that the merged lambdas collect in compiled (continuation-passing) form. */
class CollectedFlow<T>(@JvmField val source: Flow<T>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { source.collect(collector) }
}

/** A stream of app events: [flow] is what the collectors read, [events] where they are sent. */
class EventStream {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val flow = CollectedFlow(events)
}

/** The activity's state: whether a call on screen allows picture-in-picture (the main activity collects it). */
object ActivityEvents {
    @JvmField val pipAllowed = MutableStateFlow(false)
    @JvmField val state = CollectedFlow(pipAllowed)
}

/** App-wide events that a dispatch task hands on to its handler. */
object AppEvents {
    @JvmField val stream = EventStream()
}

/** Collects [AppEvents.stream] and hands each event on to its handler (StateMachineLambda 25). */
class DefaultDispatchTask(@JvmField val handler: EventHandler)

/** Keeps the latest offer that its source sends (StateMachineLambda 14). */
class BonusOfferLoader(@JvmField val source: EventStream) {
    @JvmField val latest = MutableStateFlow<Any?>(null)
}

/** The collectors of the merged lambdas, picked by [kind]. */
class EventCollector(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (owner as EventHandler).onEvent(value)
            5 -> (owner as MainActivity).pipEnabled = value as Boolean
            6 -> (owner as BonusOfferLoader).latest.value = value
            else -> (owner as DefaultDispatchTask).handler.onEvent(value)
        }
    }
}
