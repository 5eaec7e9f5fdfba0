package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.CreatorDto
import com.alvilia.heystranger.core.network.dto.PaginatedDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Home: the creators, those online now (RequestCoroutine 16, a page of [OnlinePage.number] times
 * two), and following or unfollowing one from its card (RequestCoroutine 15).
 */
open class HomeViewModel(
    @JvmField val creatorsApi: LookupApi,
    @JvmField val presenceApi: PresenceApi,
    @JvmField val chatRoomsApi: StatusApi,
    @JvmField val apiCaller: SafeApiCaller,
    @JvmField val session: SessionManager,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(HomeState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            uiState.update { it.copy(loading = true) }
            val all = apiCaller.call { creatorsApi.getCreators(50) }
            val online = apiCaller.call(RequestCoroutine(this@HomeViewModel, uiState.value.onlinePage, 16))
            uiState.update {
                it.copy(
                    loading = false,
                    creators = itemsOf(all) ?: it.creators,
                    online = itemsOf(online) ?: it.online,
                    error = if (all is ResourceState.Success) null else all.toUserMessage(),
                )
            }
        }
    }

    /** Online creators, more of them. */
    fun loadMoreOnline() {
        uiState.update { it.copy(onlinePage = OnlinePage(it.onlinePage.number + 10)) }
        refresh()
    }

    /** Follows or unfollows [item]; the card shows the new value at once and the old one on failure. */
    fun toggleFavorite(item: CreatorItem) {
        val wanted = item.copy(isFavorite = !item.isFavorite)
        uiState.update { it.replace(wanted) }
        viewModelScope.launch {
            val result = apiCaller.call(RequestCoroutine(wanted, this@HomeViewModel, 15))
            if (result !is ResourceState.Success) uiState.update { it.replace(item).copy(error = result.toUserMessage()) }
        }
    }

    private fun itemsOf(result: ResourceState<Any?>): List<CreatorItem>? =
        ((result as? ResourceState.Success)?.data as PaginatedDto<*>?)?.data?.map { CreatorItem(it as CreatorDto) }
}

/** HomeViewModel as DestinationFactory builds it. */
class PresenceOwner(
    creatorsApi: LookupApi,
    presenceApi: PresenceApi,
    chatRoomsApi: StatusApi,
    apiCaller: SafeApiCaller,
    session: SessionManager,
) : HomeViewModel(creatorsApi, presenceApi, chatRoomsApi, apiCaller, session)

typealias ExploreViewModel = HomeViewModel
typealias OnlineCreatorsViewModel = HomeViewModel

/** A page of online creators: the request asks for twice [number]. */
data class OnlinePage(val number: Int)

data class CreatorRef(val id: Int)

/** A creator's card; [isFavorite] is whether the user follows the creator. */
data class CreatorItem(
    val id: Int,
    val name: String,
    val avatarUrl: String?,
    val status: PresenceStatus,
    val tagline: String?,
    val city: String?,
    val isFavorite: Boolean,
) {
    constructor(dto: CreatorDto) : this(
        dto.creatorId, dto.creatorName, dto.avatarUrl, PresenceStatus.of(dto.presence),
        dto.creatorProfile?.tagline, dto.city, dto.isFollowing,
    )
}

data class HomeState(
    val loading: Boolean = true,
    val creators: List<CreatorItem> = emptyList(),
    val online: List<CreatorItem> = emptyList(),
    val onlinePage: OnlinePage = OnlinePage(10),
    val error: String? = null,
) {
    fun replace(item: CreatorItem) = copy(
        creators = creators.map { if (it.id == item.id) item else it },
        online = online.map { if (it.id == item.id) item else it },
    )
}
