// Stand-in: the Compose and coroutine library pieces that StateMachineLambda's library bodies run on, under their
// invented names (deferred await, anchored-draggable animation, lazy-list scroll position, pointer input, the
// recomposer's frame loop, interaction collection, spring animation). Each body calls them in compiled
// (continuation-passing) form; the suspending ones hand on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** coroutineScope { block } in compiled form. */
fun runInScope(block: Any?, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) } }

/** A deferred value (awaited by body 3). */
open class DelayedTask {
    @JvmField val deferred = CompletableDeferred<Any?>()
    fun await(continuation: Continuation<*>): Any? = callSuspending(continuation) { deferred.await() }
}

/** Ref.ObjectRef: a holder shared between a collection and its collector. */
class ValueRef {
    @JvmField var element: Any? = null
}

/** An interaction source's flow of interactions, collected in compiled form. */
class InteractionFlow(@JvmField val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { flow.collect(collector) }
}

class MutableInteractionSource {
    @JvmField val interactions = InteractionFlow()
}

/** Counts press, hover and focus interactions into the holders it was given. */
class ObserveBlock(
    @JvmField val pressed: ValueRef, @JvmField val hovered: ValueRef, @JvmField val focused: ValueRef,
    @JvmField val owner: Any?, @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        pressed.element = value
    }
}

/** Keeps the latest interaction. */
class InteractionHandler(@JvmField val kind: Int, @JvmField val latest: ValueRef, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
    }
}

/** The indication node whose interactions body 8 observes. */
open class ObservationCoordinator {
    @JvmField val interactionSource = MutableInteractionSource()
}

/** The anchored-draggable state that body 5 animates to its selected anchor. */
class DragState {
    @JvmField val selection = IntHolder()
    @JvmField var firstValue = 0f
    @JvmField var secondValue = 0f
    @JvmField val mutex = Mutex()
    @JvmField var target = 0f
    fun prepare(flags: Int) = Unit
    fun coerce(value: Float): Float = value
}

class IntHolder {
    @JvmField var intValue = 0
}

open class PlaybackController {
    @JvmField var snapFirst = false
    @JvmField val dragState = DragState()
    @JvmField var animationSpec: Any? = null
}

/** Moves the drag state to the target (the animation itself is the renderer's business). */
class PlaybackBlock(
    @JvmField val state: DragState, @JvmField val target: Float, @JvmField val spec: Any?,
    completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.target = target
    }
}

/** Runs the block under the mutex at the given priority. */
class InputBlock(
    @JvmField val priority: MutatePriority, @JvmField val mutex: Mutex, @JvmField val block: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        mutex.withLock { block() }
    }
}

/** A tooltip-style timer that fires its timeout after the delay. */
open class TimerTask {
    @JvmField var timedOut = false

    companion object {
        @JvmStatic
        fun onTimeout(task: TimerTask) {
            task.timedOut = true
        }
    }
}

/** A screen's one-shot suspend task. */
open class ScreenTask(@JvmField val block: (suspend () -> Unit)? = null)

fun runTask(task: ScreenTask, arg: Any?, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { task.block?.invoke() }

/** A lazy list's scroll position: the requested index and offset, and the key kept across data changes. */
class ScrollPosition {
    @JvmField val index = IntHolder()
    @JvmField val offset = IntHolder()
    @JvmField var savedKey: Any? = null
    fun requestPosition(index: Int, offset: Int) {
        this.index.intValue = index
        this.offset.intValue = offset
    }
}

class ItemAnimator {
    @JvmField var current: Any? = null
    fun reset() = Unit
}

fun interface Remeasurer {
    fun remeasure()
}

/** The lazy list state that body 10 scrolls. */
open class ViewModelCleanup {
    @JvmField val position = ScrollPosition()
    @JvmField val animator = ItemAnimator()
    @JvmField var owner: Any? = null
    @JvmField var remeasurer: Remeasurer? = null
}

fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? =
    listOf(dampingRatio, stiffness, visibilityThreshold)

/** animateTo in compiled form: the value is set to the target. */
fun animateState(state: Any?, target: Float, spec: Any?, sequential: Boolean, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
    if (state is ComposeState) state.setValue(target)
    return kotlin.Unit
}

/** The recomposer's frame loop: a pending update is flushed once a frame, between channel items. */
interface UpdateHandle {
    fun flush()
}

class AwaitChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    fun awaitNext(continuation: Continuation<*>): Any? = callSuspending(continuation) { channel.receive() }
}

open class MainLoopTask {
    @JvmField var pendingUpdate: Any? = null
    @JvmField var channel: AwaitChannel? = null
}

class FrameCallback(@JvmField val block: (Long) -> Unit, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(time: Long) = block(time)
}

class FrameHandler(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(time: Long) = kotlin.Unit
}

/** A channel collected in its own scope (body 15). */
open class ConfigLoader {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)
}

class CollectBlock(@JvmField val channel: Channel<Any?>, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = channel.receive()
}

/** A start-up step run once (body 18). */
open class StartupTask(@JvmField val block: (suspend () -> Unit)? = null) {
    fun start(continuation: Continuation<*>): Any? = callSuspending(continuation) { block?.invoke() }
}

/** A pointer-input node that runs its handler. */
open class PointerInputTask(@JvmField val handler: PointerInputEventHandler)

/** Retries the task's block in its own scope (body 21). */
class RetryBlock(@JvmField val task: RetryTask, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = kotlin.Unit
}

/** An action that runs once (body 22). */
open class PendingAction(@JvmField val block: (suspend () -> Unit)? = null) {
    fun invoke(continuation: Continuation<*>): Any? = callSuspending(continuation) { block?.invoke() }
}

object Ignore {
    @JvmStatic
    fun unreachable(): Nothing = throw KotlinNothingValueException()
}
