package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.MessageDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A chat message as the chat screen shows it; [cost] is the coins it was charged. */
data class ChatMessage(
    @JvmField val body: String,
    @JvmField val id: Int,
    @JvmField val senderId: Int,
    @JvmField val createdAt: String,
    @JvmField val cost: Int,
)

/** The chat screen's state. */
data class SessionState(
    @JvmField val loading: Boolean = false,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val walletBalance: Int? = null,
    @JvmField val isSending: Boolean = false,
    @JvmField val remainingFreeToday: Int? = null,
    @JvmField val ratePerMessage: Int? = null,
)

typealias ChatUiState = SessionState

/** The state that the chat screen's send action reads. */
abstract class SessionController : ViewModel() {
    @JvmField val state = MutableStateFlow(SessionState())

    /** The selected tab (StateMachineLambda 4 sets it, SuspendBlock 1 follows it up). */
    @JvmField var selectedIndex = 0
}

/**
 * The paid chat with one user ([open]): the conversation's messages, and sending a message
 * (charged from the wallet once the free messages of the day are used up).
 */
class MessageOwner(
    private val sendMessageApi: SendMessageApi,
    private val safeApiCaller: SafeApiCaller,
    private val sessionManager: SessionManager,
) : SessionController() {
    val uiState: MutableStateFlow<SessionState> get() = state
    val apiCaller: SafeApiCaller get() = safeApiCaller
    val messagesApi: SendMessageApi get() = sendMessageApi

    /** The error of the last load or send, shown once by the screen. */
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /** The other user's id, which addresses the conversation. */
    var conversationId: Int = 0
        private set

    /** The signed-in user's id: their messages are shown as their own. */
    val myUserId: Int? get() = sessionManager.state.value?.userId

    /** Opens the conversation with the user [userId] and loads its messages. */
    fun open(userId: Int) {
        conversationId = userId
        state.update { it.copy(loading = true) }
        viewModelScope.launch {
            when (val result = safeApiCaller.call { sendMessageApi.openRoom(userId) }) {
                is ResourceState.Success -> {
                    val conversation = result.data
                    val messages = conversation.messages.data.map { (it as MessageDto).toChatMessage() }
                    state.update {
                        it.copy(loading = false, messages = messages, remainingFreeToday = conversation.remainingFreeToday,
                            ratePerMessage = conversation.ratePerMessage)
                    }
                }
                else -> {
                    state.update { it.copy(loading = false) }
                    errorMessage.value = result.toUserMessage()
                }
            }
        }
    }
}

typealias ChatViewModel = MessageOwner

fun MessageDto.toChatMessage() = ChatMessage(body, id, senderId, createdAt, coinsCharged)
