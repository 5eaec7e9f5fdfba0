package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/** The unread-notifications counter, shared by the inbox and the screens that show a badge. */
class FieldRepository(
    private val api: FieldApi,
    private val apiCaller: SafeApiCaller,
    private val appScope: AppScope,
) {
    @JvmField
    val unreadCount = MutableStateFlow(0)

    /** Reads the count again; a failed read keeps the last one. */
    suspend fun refresh() {
        val result = apiCaller.call { api.unreadCount() }
        if (result is ResourceState.Success) unreadCount.value = result.data["unread_count"]!!.jsonPrimitive.int
    }

    fun refreshInBackground() {
        appScope.launch { refresh() }
    }
}
