package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.PresenceUpdateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The dashboard's online/offline switch: the creator's presence, the status menu, and the switch
 * to the opposite status. A creator still under review is refused by the server, and its message
 * shows in [errorMessage].
 */
open class PresenceViewModel(
    @JvmField val presenceApi: PresenceApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    /** Null until the first load answers. */
    @JvmField val presenceStatus = MutableStateFlow<PresenceStatus?>(null)
    @JvmField val statusMenuVisible = MutableStateFlow(false)
    @JvmField val isUpdatingStatus = MutableStateFlow(false)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    init {
        refresh(false)
    }

    /** Loads the presence again; [showLoading] raises the loading flag while it runs. */
    fun refresh(showLoading: Boolean) {
        if (showLoading) isLoading.value = true
        viewModelScope.launch(block = PresenceLoadTask(this, null, 1))
    }

    internal suspend fun load() {
        when (val result = apiCaller.call { presenceApi.getPresence() }) {
            is ResourceState.Success -> {
                presenceStatus.value = PresenceStatus.of(result.data.presence)
                errorMessage.value = null
            }
            else -> errorMessage.value = result.toUserMessage()
        }
        isLoading.value = false
    }

    /** Asks for [status]; the flag [isUpdatingStatus] set by the caller is cleared at the end. */
    internal suspend fun update(status: String) {
        when (val result = apiCaller.call { presenceApi.updatePresence(PresenceUpdateRequest(status)) }) {
            is ResourceState.Success -> {
                presenceStatus.value = PresenceStatus.of(result.data.presence)
                errorMessage.value = null
            }
            else -> errorMessage.value = result.toUserMessage()
        }
        statusMenuVisible.value = false
        isUpdatingStatus.value = false
    }
}

/** PresenceViewModel as DestinationFactory builds it. */
class PresenceStatusViewModel(presenceApi: PresenceApi, apiCaller: SafeApiCaller) :
    PresenceViewModel(presenceApi, apiCaller)

/** Loads the presence of [viewModel] (launched by its refresh and by opening the status menu). */
class PresenceLoadTask(
    private val viewModel: PresenceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

/** Switches the presence of [viewModel] to [status] ("online" or "offline"). */
class PresenceUpdateTask(
    private val viewModel: PresenceViewModel,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.update(status)
}
