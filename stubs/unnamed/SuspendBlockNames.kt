// Stand-in: the library types that SuspendBlock's library bodies name under invented names (Compose's interaction
// source, frame clock, snapshot observer, popup, tooltip, flow operators, lazy-list scroll, anchored drag, predictive
// back, dismissible sheet, tap detection; DataStore's migrations and update path): plain holders with the members
// called, each suspending member handing on to kotlinx.coroutines.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.sync.Mutex

class StartInteraction
class StopInteraction(@JvmField val start: StartInteraction)

/** MutableInteractionSource: emit hands on to a shared flow of interactions. */
open class EventEmitter {
    @JvmField val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    fun emit(interaction: Any, continuation: Continuation<*>): Any? = callSuspending(continuation) { interactions.emit(interaction) }
}

/** MonotonicFrameClock: a frame is a 16 ms wait, the callback gets the frame time in nanoseconds. */
class FrameClock {
    fun withFrameNanos(onFrame: Any?, continuation: Continuation<*>): Any? = callSuspending(continuation) {
        kotlinx.coroutines.delay(16)
        (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime())
    }

    fun withFrame(onFrame: Any?, continuation: Continuation<*>): Any? = withFrameNanos(onFrame, continuation)
}

/**
 * The context is ignored and a new clock is made on each call, whereas Compose reads the clock
 * from the context and throws IllegalStateException when none is there.
 */
fun monotonicFrameClock(context: CoroutineContext): FrameClock = FrameClock()
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()

class FrameLambda(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}

class FrameTimeAdapter(@JvmField val onFrame: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame.invoke(frameTimeNanos / 1_000_000)
}

class EmptyFrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit

    companion object {
        @JvmField val INSTANCE = EmptyFrameCallback()
    }
}

object AnimationContextKeys {
    @JvmField val INFINITE_POLICY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

fun handleInfiniteAnimationPolicy() = Unit

interface EventListenerHost {
    fun eventFlow(): Any?
}

interface EventHandler {
    fun onEvent(event: Any?)
}

/** A shared flow, with its collect in compiled form. */
interface SharedEventFlow : Flow<Any?> {
    companion object {
        @JvmStatic
        fun collect(flow: SharedEventFlow, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            callSuspending(continuation) { flow.collect(collector) }
    }
}

typealias ObservedFlow = Flow<*>
typealias SignalFlow = Flow<*>
typealias SignalHandler = FlowCollector<Any?>
typealias FlowTarget = FlowCollector<Any?>

fun collectFrom(flow: Flow<*>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { (flow as Flow<Any?>).collect(collector) }

/** Hands every value on to the target. */
class FlowTargetCollector(@JvmField val target: FlowTarget, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}

/** The snapshot state observer's scope and handle (started on subscribe, its registration undone on cancel). */
class ObserverScope
class StateObserver {
    fun start() = Unit
}
class ObserverTracker(@JvmField val observer: StateObserver) {
    @JvmField val activeRegistration = AtomicReference<TrackerRegistration?>()
}
class ObserverHandle(@JvmField val tracker: ObserverTracker)
class TrackerRegistration(@JvmField val tracker: ObserverTracker, @JvmField val observer: StateObserver)
class CancelHandler(@JvmField val kind: Int, @JvmField val scope: ObserverScope, @JvmField val handle: ObserverHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.tracker.activeRegistration.set(null)
    }
}

/** A cancellable suspension that stays suspended; its handler runs when cancel is called. */
class CancellableSuspension(@JvmField val mode: Int, @JvmField val delegate: Continuation<*>) {
    private var handler: ((Throwable?) -> Unit)? = null
    fun initCancellability() = Unit
    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        this.handler = handler
    }
    /**
     * Only the handler runs; kotlinx-coroutines' cancel also resumes the continuation with a
     * CancellationException, which never happens here.
     */
    fun cancel(cause: Throwable?) = handler?.invoke(cause)
    fun getResult(): Any? = COROUTINE_SUSPENDED
}

/** A popup's layout that follows its host view's position on screen. */
abstract class PopupHostLayout(@JvmField val hostView: View) {
    @JvmField val locationOnScreen = IntArray(2)
    abstract val isAttachedToWindow: Boolean
    abstract fun updateParentBounds()
}

interface TriggerState {
    fun isTriggered(): Boolean
}

interface TooltipController {
    fun show(priority: Any?, continuation: Continuation<*>): Any?
    fun isVisible(): Boolean
    fun dismiss()
}

interface ProducerTarget
interface ChannelBackedFlow {
    fun collectTo(target: ProducerTarget?, continuation: Continuation<*>): Any?
}
interface FlowSink
interface OperatorBackedFlow {
    fun flowCollect(sink: FlowSink?, continuation: Continuation<*>): Any?
}

interface ListScrollState {
    fun scrollToItem(index: Int, continuation: Continuation<*>): Any?
}

class ChatStateHolder(@JvmField val value: Any?)

/** Anchored drag of a two-position toggle. */
class DragPosition(@JvmField var index: Int) {
    fun currentIndex(): Int = index
}
class DragOffset(@JvmField val state: ComposeState)
class ToggleDragState(@JvmField val startOffset: Float, @JvmField val endOffset: Float) {
    @JvmField val position = DragPosition(0)
    @JvmField val offset = DragOffset(ComposeState(startOffset))
    @JvmField val mutex = Mutex()
    fun targetOffsetFor(offset: Float): Float = offset

    companion object {
        @JvmStatic
        fun snapValue(value: Float): Float = Math.round(value).toFloat()
    }
}
class DragAnimationSpec
class AnimateToBlock(
    @JvmField val state: ToggleDragState,
    @JvmField val target: Float,
    @JvmField val spec: DragAnimationSpec,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    /**
     * The offset jumps to the target without using the spec, where Compose's anchored animateTo
     * moves it over frames.
     */
    override suspend fun invoke() = state.offset.state.setValue(target)
}
class MutateBlock(
    @JvmField val priority: Any?,
    @JvmField val mutex: Mutex,
    @JvmField val block: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The priority is ignored and callers just queue on the mutex, whereas Compose's MutatorMutex
     * cancels a running block of lower or equal priority.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        mutex.lock()
        try {
            block()
        } finally {
            mutex.unlock()
        }
        return Unit
    }
}

/** Predictive back: the handler gets the progress flow and must collect it. */
class BackGestureSession(
    @JvmField val onBack: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val progressChannel: Channel<Any?>,
    private val predictive: Boolean,
) {
    fun isPredictiveBack(): Boolean = predictive
}
/**
 * The consume flag is ignored; collecting always consumes the channel, so as with consumeAsFlow a
 * second collection throws IllegalStateException.
 */
class ConsumedChannelFlow(@JvmField val channel: Channel<Any?>, @JvmField val consume: Boolean) : Flow<Any?> by channel.consumeAsFlow()
class CompletionMarker(@JvmField val collected: Ref.BooleanRef, completion: Continuation<*>?)
class CompletionFlow(@JvmField val flow: Flow<Any?>, @JvmField val marker: CompletionMarker, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
        marker.collected.element = true
    }
}

class OffsetAnimator(@JvmField var currentOffset: Float) {
    fun animateBy(delta: Float, continuation: Continuation<*>): Any? {
        currentOffset += delta
        return Unit
    }
}
class SheetVisibility(@JvmField val isVisible: ComposeState)
class DismissibleController(@JvmField val offsetAnimator: OffsetAnimator, @JvmField val visibility: SheetVisibility)

interface TapTarget
interface PointerScope
class TapCallback(@JvmField val target: TapTarget, @JvmField val kind: Int)
/**
 * Returns at once without reading pointer input, unlike Compose's detectTapGestures, which
 * suspends and handles taps until cancelled.
 */
fun detectTaps(scope: PointerScope, onDoubleTap: Any?, onTap: TapCallback, continuation: Continuation<*>, mask: Int): Any? = Unit

/** The blinking cursor's alpha while its deck is shown. */
class RetryTask(@JvmField val alpha: ComposeState, @JvmField val blinks: Boolean)

/** DataStore: migrations run before the first read; updates go through the store's state. */
interface MigrationApi
class MigrationRunner {
    /**
     * Returns at once without running any migration, while DataStore calls each migration before
     * the first read.
     */
    fun runMigrations(migrations: List<*>, api: MigrationApi, continuation: Continuation<*>): Any? = Unit
}
@JvmField val migrationRunner = MigrationRunner()

open class StoreState
class SplitProgress(@JvmField val value: Any?) : StoreState()
class ReadFailure(@JvmField val exception: Throwable) : StoreState()
object Uninitialized : StoreState()
class FinalState(@JvmField val exception: Throwable) : StoreState()
object UnexpectedState : StoreState()

class UpdateRequest(@JvmField val transform: Any?, @JvmField val callerContext: CoroutineContext, @JvmField val lastState: StoreState?)
class StateCache(@JvmField var state: StoreState) {
    fun currentState(): StoreState = state
}
class UpdateLock {
    fun lock(block: suspend () -> Any?, continuation: Continuation<*>): Any? = callSuspending(continuation) { block() }
}
abstract class PreferenceStore {
    @JvmField val inMemoryCache = StateCache(Uninitialized)
    private val lock = UpdateLock()
    fun coordinator(): UpdateLock = lock
    abstract fun readAndInit(continuation: Continuation<*>): Any?
    abstract fun handleUpdate(update: UpdateRequest, continuation: Continuation<*>): Any?
}
class UpdateBlock(
    @JvmField val store: PreferenceStore,
    @JvmField val callerContext: CoroutineContext,
    @JvmField val transform: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val state = store.inMemoryCache.currentState() as SplitProgress
        val next = (transform as suspend (Any?) -> Any?).invoke(state.value)
        // Only the in-memory cache changes; DataStore also writes the new value to disk when it
        // differs from the current one.
        store.inMemoryCache.state = SplitProgress(next)
        return next
    }
}
