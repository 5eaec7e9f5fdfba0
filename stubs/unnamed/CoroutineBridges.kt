// Stand-in: kotlin and kotlinx.coroutines calls in the compiled (continuation-passing) form that the merged suspend
// lambdas use: Result.throwOnFailure, delay, awaitCancellation, Job.join, coroutineScope, viewModelScope and launch$default.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as realViewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch

/** Runs [block] as a suspend call that resumes [continuation]; COROUTINE_SUSPENDED when it suspends. */
fun <T> callSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** A raw resume value that holds a failure is thrown. */
fun throwOnFailure(result: Any?) = CoroutineResultsKt.throwOnFailure(result)

fun delay(millis: Long, continuation: Continuation<*>): Any? = callSuspending(continuation) { kotlinx.coroutines.delay(millis) }

fun delayMillis(millis: Long, continuation: Continuation<*>): Any? = delay(millis, continuation)

fun awaitCancellation(continuation: Continuation<*>): Any? = callSuspending(continuation) { kotlinx.coroutines.awaitCancellation() }

fun Job.join(continuation: Continuation<*>): Any? = callSuspending(continuation) { join() }

fun coroutineScope(block: Any, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { kotlinx.coroutines.coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }

fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.realViewModelScope

/** launch$default: mask bit 1 leaves the context empty, bit 2 the start default. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
    scope.realLaunch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT,
        block as suspend CoroutineScope.() -> Unit)
