package unnamed

import kotlin.coroutines.Continuation

/** SuspendBlock 2's name of [RequestTask]. */
typealias ApiRequestBlock = RequestTask

/**
 * One of RequestCoroutine's API calls, under the four-argument form that the view models' code
 * builds (receiver, argument, an unused continuation, kind).
 */
class RequestTask(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RequestCoroutine(receiver, argument, kind).invoke()
}
