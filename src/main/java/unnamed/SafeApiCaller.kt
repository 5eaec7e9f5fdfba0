package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

/**
 * Runs API calls and turns their outcome into a [ResourceState]: the decoded body; an HTTP error
 * with the "message" of its body (or the status text) and its code; offline when the request got
 * no answer. Cancellation is passed on.
 */
class SafeApiCaller(private val json: JsonCodec) {

    suspend fun <T> call(block: suspend () -> T): ResourceState<T> = try {
        ResourceState.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        val body = try { e.response()?.errorBody()?.string() } catch (_: IOException) { null }
        ResourceState.ApiError(messageOf(json, body) ?: e.message(), e.code())
    } catch (e: IOException) {
        ResourceState.ApiOffline
    } catch (e: SerializationException) {
        ResourceState.ApiError("Unexpected answer from the server.", null)
    }

    // Other names of call.
    suspend fun <T> execute(block: suspend () -> T) = call(block)
    suspend fun <T> submit(block: suspend () -> T) = call(block)
    suspend fun <T> fetch(block: suspend () -> T) = call(block)

    // call for state machines written out by hand: block is a suspend function object and
    // continuation the caller's own; the result, or COROUTINE_SUSPENDED, is returned.
    fun execute(block: Any?, continuation: Continuation<*>): Any? = callFrom(block, continuation)
    fun invoke(block: Any?, continuation: Continuation<*>): Any? = callFrom(block, continuation)
    fun executeUpdate(block: Any?, continuation: Continuation<*>): Any? = callFrom(block, continuation)

    @Suppress("UNCHECKED_CAST")
    private fun callFrom(block: Any?, continuation: Continuation<*>): Any? {
        val start = block as (Continuation<Any?>) -> Any?
        val run: suspend () -> ResourceState<Any?> = { call { suspendCoroutineUninterceptedOrReturn { start(it) } } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<ResourceState<Any?>>)
    }

    companion object {
        /** The "message" of a JSON error body, or null when the body has none. */
        @JvmStatic
        fun messageOf(json: JsonCodec, body: String?): String? = try {
            val message = (json.json.parseToJsonElement(body ?: "") as? JsonObject)?.get("message")
            (message as? JsonPrimitive)?.takeIf { it.isString }?.content
        } catch (e: SerializationException) {
            null
        }
    }
}
