package unnamed

import android.content.BroadcastReceiver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.CallReminderRequestRequest
import com.alvilia.heystranger.push.CallReminderActionReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The status of a call reminder; [key] is its wire value. */
enum class ReminderStatus(val key: String) {
    PENDING("pending"),
    ACCEPTED("accepted"),
    DECLINED("declined"),
    CANCELLED("cancelled"),
}

/** A call reminder as the call queue shows it: [incoming] when the other user asked to call. */
data class CallReminderItem(
    @JvmField val id: String,
    @JvmField val incoming: Boolean,
    @JvmField val type: String,
    @JvmField val status: ReminderStatus,
    @JvmField val requestedAt: String?,
    @JvmField val createdAt: String?,
    @JvmField val otherUserId: Int,
    @JvmField val otherUserName: String?,
    @JvmField val otherUserAvatarUrl: String?,
)

/** The call queue's state: the pending reminders and the one being answered. */
data class CallRemindersState(
    @JvmField val items: List<CallReminderItem> = emptyList(),
    @JvmField val processingId: String? = null,
    @JvmField val message: String? = null,
)

/** The call reminder requests: [kind] 0 lists them, 1 accepts, 2 declines and 3 cancels the reminder [id]. */
class CallReminderRequest(private val callApi: CallApi, private val id: String?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> callApi.listReminders()
        1 -> callApi.answerReminder(id!!, "accept")
        2 -> callApi.answerReminder(id!!, "decline")
        else -> callApi.answerReminder(id!!, "cancel")
    }
}

/** The call queue (route call_queue): the pending call reminders, accepted, declined or cancelled here. */
class CallReminderTask(
    @JvmField val callApi: CallApi,
    private val safeApiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(CallRemindersState())
    @JvmField val h = state
    val apiCaller: SafeApiCaller get() = safeApiCaller

    init {
        load()
    }

    fun load() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StateMachineLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    fun accept(id: String) = answer(id, 1)

    fun decline(id: String) = answer(id, 2)

    fun cancel(id: String) = answer(id, 3)

    /** Sends the answer; on success the list is read again, else the server's message is shown. */
    private fun answer(id: String, kind: Int) {
        if (state.value.processingId != null) return
        state.update { it.copy(processingId = id, message = null) }
        viewModelScope.launch {
            val result = safeApiCaller.call(CallReminderRequest(callApi, id, kind))
            state.update { it.copy(processingId = null, message = if (result is ResourceState.Success) null else result.toUserMessage()) }
            if (result is ResourceState.Success) load()
        }
    }
}

/** Asks a creator for a call later (the creator page's "schedule a call"). */
class CallReminderHandler(
    private val callApi: CallApi,
    private val safeApiCaller: SafeApiCaller,
) : ViewModel() {
    val requestRunner: SafeApiCaller get() = safeApiCaller
    @JvmField val isSending = MutableStateFlow(false)
    @JvmField val statusMessage = MutableStateFlow<String?>(null)

    suspend fun sendReminder(creatorId: Int, type: CallType, requestedAt: String?) =
        callApi.requestReminder(CallReminderRequestRequest(creatorId, type.type, requestedAt))

    fun schedule(creatorId: Int, type: CallType, requestedAt: String?) {
        if (isSending.value) return
        isSending.value = true
        viewModelScope.launch { sendCallReminder(this@CallReminderHandler, creatorId, type, requestedAt) }
    }
}

typealias VoiceAction = CallReminderHandler

/**
 * A reminder notification's action ("accept", "decline" or "cancel") on the reminder [reminderId],
 * run for [receiver]; the broadcast ends ([pendingResult]) whatever the outcome.
 */
class ReminderActionHandler(
    private val receiver: CallReminderActionReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val action: String,
    private val reminderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val kind = when (action) {
                "accept" -> 1
                "decline" -> 2
                "cancel" -> 3
                else -> return
            }
            receiver.safeApiCaller.call(CallReminderRequest(receiver.entryPoint.callApi(), reminderId, kind))
        } finally {
            pendingResult.finish()
        }
    }
}
