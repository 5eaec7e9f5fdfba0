package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.CallRejectRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A call ringing for the signed-in user while the app is open: its id, the caller's name
 * ([start]) and avatar ([end]) and its type ([extra]).
 */
class CallHolder(
    @JvmField val id: String,
    @JvmField val start: String?,
    @JvmField val end: String?,
    @JvmField val extra: CallType,
    @JvmField val callerId: Int,
    @JvmField val ratePerMinute: Int?,
) {
    @JvmField val label: String = id
    val callId: String get() = id
}

typealias IncomingCall = CallHolder

/**
 * Watches for a call ringing for the signed-in user ([current]) while the app is open; the shell
 * offers to answer it (the call screen accepts it) or to decline it ([dismiss]).
 */
class CallOwner(
    private val callApi: CallApi,
    private val safeApiCaller: SafeApiCaller,
    private val sessionManager: SessionManager,
) : ViewModel() {
    @JvmField val current = MutableStateFlow<CallHolder?>(null)

    /** The call last answered or declined here, never offered again. */
    @JvmField var lastId: String? = null

    init {
        viewModelScope.launch {
            while (true) {
                if (sessionManager.state.value != null) refresh()
                delay(INCOMING_POLL_MS)
            }
        }
    }

    /** Reads the ringing call; none (404) clears [current]. */
    suspend fun refresh() {
        when (val result = safeApiCaller.call { callApi.getIncomingCall() }) {
            is ResourceState.Success -> {
                val call = result.data.call
                if (call.id != lastId && call.id != current.value?.id) {
                    current.value = CallHolder(call.id, call.callerName, call.callerAvatarUrl,
                        CallType.parse(call.type), call.callerId, call.ratePerMinute)
                }
            }
            is ResourceState.Error -> if (result.code == 404) current.value = null
            is ResourceState.Offline -> Unit
        }
    }

    /** Declines the ringing call. */
    fun dismiss() {
        val call = current.value ?: return
        lastId = call.id
        current.value = null
        viewModelScope.launch { safeApiCaller.call { callApi.rejectCall(call.id, CallRejectRequest()) } }
    }
}

const val INCOMING_POLL_MS = 5_000L
