package unnamed

/**
 * The outcome of an API call made through [SafeApiCaller]: the decoded body, the server's error
 * (message and HTTP code), or offline when no answer came. ApiResult, ApiSuccess, ApiError and
 * ApiOffline are its other names.
 */
sealed class ResourceState<out T> : ApiResult() {
    class Success<out T>(val data: T) : ResourceState<T>() {
        val value: T get() = data
    }

    sealed class Error(val message: String, val code: Int?) : ResourceState<Nothing>()

    class ApiError(message: String, code: Int?) : Error(message, code)

    sealed class Offline : ResourceState<Nothing>() {
        val message: String get() = OFFLINE_MESSAGE
    }

    object ApiOffline : Offline()

    companion object {
        const val OFFLINE_MESSAGE = "You're offline. Check your connection."
    }
}

sealed class ApiResult {
    typealias Success<T> = ResourceState.Success<T>
    typealias Error = ResourceState.Error
    typealias Offline = ResourceState.Offline
}

typealias ApiSuccess = ResourceState.Success<*>
typealias ApiError = ResourceState.ApiError
typealias ApiOffline = ResourceState.ApiOffline

/** The text to show for a result that is not a success (empty for a success). */
fun ResourceState<*>.toUserMessage(): String = when (this) {
    is ResourceState.Success -> ""
    is ResourceState.Error -> message
    is ResourceState.Offline -> message
}
