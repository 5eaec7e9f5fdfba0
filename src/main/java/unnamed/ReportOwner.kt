package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.ReportRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A call of the call history: [outgoing] when the signed-in user placed it, [targetId] and
 * [title] the other user, the coins spent (caller) or earned (creator).
 */
class ReportSource(
    @JvmField val callId: String,
    @JvmField val type: CallType,
    @JvmField val status: CallState,
    @JvmField val outgoing: Boolean,
    @JvmField val timestamp: String?,
    @JvmField val fallbackTimestamp: String?,
    @JvmField val durationSeconds: Int?,
    @JvmField val creditsSpent: Int?,
    @JvmField val creditsEarned: Int?,
    @JvmField val ratePerMinute: Int?,
    @JvmField val endReason: String?,
    @JvmField val targetId: Int?,
    @JvmField val title: String?,
    @JvmField val avatarUrl: String?,
) {
    val id: String get() = callId
    val displayName: String? get() = title
}

typealias CallHistoryItem = ReportSource
typealias ConversationRoute = ReportSource
typealias UserSummary = ReportSource

/** The Calls tab's state. */
data class CallHistoryUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val calls: List<ReportSource> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val message: String? = null,
    @JvmField val blockedUserIds: Set<Int> = emptySet(),
)

/** The block of the user [userId] for [owner]. */
class BlockUserRequest(
    private val owner: ReportOwner,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.reportApi.blockUser(userId)
}

/** The block of the other user of [source], confirmed in the call options. */
class BlockUserTask(
    private val owner: ReportOwner,
    private val userId: Int,
    private val source: ReportSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = blockUserAction(owner, userId, source)
}

/** The Calls tab: the signed-in user's calls, and blocking or reporting the other user of one. */
class ReportOwner(
    private val callApi: CallApi,
    @Suppress("UNUSED_PARAMETER") lookupApi: LookupApi,
    @JvmField val reportApi: ReportApi,
    private val safeApiCaller: SafeApiCaller,
    private val sessionManager: SessionManager,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(CallHistoryUiState())
    val state: MutableStateFlow<CallHistoryUiState> get() = uiState
    val apiCaller: SafeApiCaller get() = safeApiCaller
    val requestRunner: SafeApiCaller get() = safeApiCaller

    init {
        load()
    }

    /** Reads the calls again. */
    fun load() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendBlock(this, sessionManager.state.value?.userId, null, 11)
            as suspend CoroutineScope.() -> Unit)
    }

    suspend fun listCalls(): Any? = callApi.listMyCalls(HISTORY_PAGE_SIZE)

    suspend fun postReport(request: ReportRequest): Any? = reportApi.submit(request)

    /** Reports the other user of [call] under [category]. */
    fun report(call: ReportSource, category: String) {
        val userId = call.targetId ?: return
        viewModelScope.launch { submitReport(this@ReportOwner, call, category, userId) }
    }

    /** Clears the shown message. */
    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }
}

typealias ReportViewModel = ReportOwner
typealias CallHistoryViewModel = ReportOwner

const val HISTORY_PAGE_SIZE = 50

/** The size of [items] when known, else [default]. */
