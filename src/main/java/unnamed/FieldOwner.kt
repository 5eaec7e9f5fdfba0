package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.CursorPaginatedDto
import com.alvilia.heystranger.core.network.dto.NotificationDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The notifications inbox: loads the list when opened (LoadNotificationsContinuation), filters it
 * by [Query] (DispatchLambda 11), marks all read (PlaceholderActionInvoker 24) and reloads
 * ([submit], PlaceholderActionInvoker 25).
 */
class FieldOwner(
    @JvmField val api: FieldApi,
    @JvmField val requestRunner: SafeApiCaller,
    @JvmField val counter: FieldRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(FieldState())

    @JvmField
    val fieldFlow = uiState

    init {
        submit()
    }

    fun submit() {
        viewModelScope.launch { FieldTask(this@FieldOwner, null, 0).invoke(this) }
    }
}

/** The inbox's work by kind: 0 load the list, 1 mark all read and refresh the counter. */
class FieldTask(
    private val owner: FieldOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) loadNotifications(owner) else submitNotificationsUpdate(owner)
    }
}

/** The inbox's requests by kind: 0 the list, 1 mark all read. */
class NotificationsRequest(
    private val owner: FieldOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = if (kind == 0) owner.api.notifications() else owner.api.readAll()
}

/** Which notifications the inbox shows. */
enum class Query { ALL, UNREAD }

data class FieldState(
    val isLoading: Boolean = false,
    @JvmField val items: List<FieldItem>? = null,
    val error: String? = null,
    val notice: String? = null,
    val query: Query = Query.ALL,
) {
    /** The unread notifications among those loaded. */
    fun count(): Int = items.orEmpty().count { !it.isRead }

    /** The items that [query] lets through. */
    fun visibleItems(): List<FieldItem> = items.orEmpty().filter { query == Query.ALL || !it.isRead }

    companion object {
        @JvmStatic
        fun withQuery(state: FieldState, query: Query) = state.copy(query = query)

        @JvmStatic
        fun withItems(state: FieldState, items: List<FieldItem>) = state.copy(isLoading = false, items = items)
    }
}

/** One notification of the inbox. */
data class FieldItem(
    val id: String,
    val type: String?,
    val title: String?,
    val body: String?,
    val imageUrl: String?,
    val deepLink: String?,
    val createdAt: String?,
    val isRead: Boolean,
) {
    companion object {
        /** The item marked read. */
        @JvmStatic
        fun reset(item: FieldItem) = item.copy(isRead = true)
    }
}

@Suppress("UNCHECKED_CAST")
val CursorPaginatedDto<*>.items: List<NotificationDto>
    get() = data as List<NotificationDto>

/** The inbox item of a notification. */
fun NotificationDto.iconName() = FieldItem(id, type, title, body, imageUrl, deepLink, createdAt, readAt != null)
