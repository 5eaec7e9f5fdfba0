package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** RequestCoroutine 22's name of [TokenOwner]. */
typealias PushTokenRegistrar = TokenOwner

/**
 * MainActivity's view model: the call that an intent asks to open ([pendingCall]), and, while
 * signed in, the device's push token registered with the backend and the unread counter read.
 */
class TokenOwner(
    @JvmField val sessionManager: SessionManager,
    @JvmField val deviceTokenApi: DeviceTokenApi,
    @JvmField val apiCaller: SafeApiCaller,
    @JvmField val counter: FieldRepository,
    @JvmField val scope: AppScope,
) : ViewModel() {
    @JvmField
    val pendingCall = MutableStateFlow<CallRequest?>(null)

    init {
        viewModelScope.launch {
            sessionManager.state.filterNotNull().collect {
                // The answer comes to CctTransportTask.onComplete, which registers it (TokenTask 11).
                FirebaseMessaging.getInstance().token.addOnCompleteListener(CctTransportTask(this@TokenOwner, 0) as com.google.android.gms.tasks.OnCompleteListener<String>)
                counter.refresh()
            }
        }
    }
}

/** Registers a push token with the backend in the app's scope, so it outlives the screen (kind 11). */
class TokenTask(
    private val owner: TokenOwner,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.apiCaller.call(RequestCoroutine(owner, token, 22))
    }
}
