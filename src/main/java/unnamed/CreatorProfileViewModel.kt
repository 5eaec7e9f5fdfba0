/*
 * Holds the creator page's view model, the mapping from the detail data to page data, and the list
 * of followed creators. toggleFollow updates the follow state at once, then settles it from the
 * server's reply, or restores the old value on failure. withFollowing rebuilds a CreatorDetail
 * with a new follow flag and follower count. FavoritesViewModel loads the following list when
 * created, and reloads all of it after each follow or unfollow that succeeds.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.CreatorDto
import com.alvilia.heystranger.core.network.dto.CreatorPublicDetailDto
import com.alvilia.heystranger.core.network.dto.PaginatedDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A creator's page: the creator (SuspendBlock 12) and following (RequestCoroutine 9). */
class CreatorProfileViewModel(
    @JvmField val creatorsApi: LookupApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(CreatorProfileUiState())
    /** The page's states as the creator page collects them: f the page, h a message for the snackbar, l an edit error. */
    @JvmField val f: th3 = stateView(uiState)
    @JvmField val h: th3 = stateView(MutableStateFlow<String?>(null))
    @JvmField val l: th3 = stateView(MutableStateFlow<String?>(null))

    fun load(creatorId: Int) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendBlock(this, creatorId, null, 12) as suspend CoroutineScope.() -> Unit)
    }

    /** Follows the creator shown, or unfollows; the page shows the new value at once, the old one on failure. */
    fun toggleFollow() {
        // With no details loaded yet there is nothing to toggle, so nothing happens.
        val shown = uiState.value.details ?: return
        val wanted = CreatorProfileState(shown.creatorId, !shown.isFollowing, null)
        // Optimistic update: with 10 followers and not following, the page shows following with 11
        // at once.
        uiState.update { it.copy(details = shown.withFollowing(wanted.isFavorite)) }
        viewModelScope.launch {
            val result = apiCaller.call(RequestCoroutine(wanted, this@CreatorProfileViewModel, 9))
            uiState.update {
                if (result is ResourceState.Success) {
                    // The server's isFollowing and followerCount win. If the reply has no
                    // creatorProfile, the count is moved by one from the current details instead.
                    val creator = result.data as CreatorDto
                    it.copy(details = it.details?.withFollowing(creator.isFollowing, creator.creatorProfile?.followerCount))
                } else {
                    // The copy saved before the request comes back whole. Any change made to
                    // details while the request ran is lost with it.
                    it.copy(details = shown, errorMessage = result.toUserMessage())
                }
            }
        }
    }
}

typealias CreatorListViewModel = CreatorProfileViewModel

/**
 * Delegates every StateFlow member to flow, so the wrapper always shows the flow's current value.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private fun stateView(flow: StateFlow<Any?>): th3 = object : th3, StateFlow<Any?> by flow {}

data class CreatorProfileUiState(
    val isLoading: Boolean = true,
    val details: CreatorDetail? = null,
    val errorMessage: String? = null,
)

/** A creator by id with whether the user follows it (the value to apply, when following). */
data class CreatorProfileState(val creatorId: Int, val isFavorite: Boolean, val details: CreatorDetail?)

/**
 * Missing parts get defaults: no profile gives empty tags and zero counts. ratingAvg arrives as a
 * string, and "4.5" becomes 4.5 while an unparsable value becomes 0.0.
 */
fun toCreatorProfile(dto: CreatorPublicDetailDto): CreatorProfileState {
    val p = dto.creatorProfile
    val details = CreatorDetail(
        dto.id, dto.name, dto.avatarUrl, p?.coverImageUrl, PresenceStatus.of(dto.presence), dto.isFollowing,
        p?.tagline, p?.tags ?: emptyList<String>(), p?.ratingAvg?.toDoubleOrNull() ?: 0.0, p?.ratingCount ?: 0,
        p?.followerCount ?: 0, p?.callPricePerMinute, p?.currentAudioRate, p?.currentVideoRate,
        p?.acceptsCalls ?: false, p?.acceptsChats ?: false, p?.totalCalls ?: 0, dto.bio,
        dto.interests ?: emptyList<String>(), dto.languages ?: emptyList<String>(), dto.city, dto.state,
    )
    return CreatorProfileState(dto.id, dto.isFollowing, details)
}

/**
 * An explicit followers value wins. Otherwise the count changes only when the flag flips, for
 * example 10 followers going from following to not following gives 9, and setting the same flag
 * keeps 10.
 */
private fun CreatorDetail.withFollowing(following: Boolean, followers: Int? = null) = CreatorDetail(
    creatorId, displayName, avatarUrl, coverImageUrl, presence, following, tagline, tags, ratingAverage, ratingCount,
    followers ?: (followerCount + if (following == isFollowing) 0 else if (following) 1 else -1),
    callPricePerMinute, audioRatePerMinute, videoRatePerMinute, acceptsCalls, acceptsChats, totalCalls, bio,
    interests, languages, city, state,
)

/** The creators the user follows; unfollowing removes one from the list, following again (RequestCoroutine 18) restores it. */
class FavoritesViewModel(
    @JvmField val creatorsApi: LookupApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(FavoritesState())

    init {
        // The list starts loading as soon as the view model is created.
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val result = apiCaller.call { creatorsApi.getFollowing(50) }
            uiState.update {
                if (result is ResourceState.Success) {
                    // Each entry is cast to CreatorDto and wrapped as a CreatorItem. Success also
                    // clears an earlier error.
                    it.copy(loading = false, creators = (result.data as PaginatedDto<*>).data.map { c -> CreatorItem(c as CreatorDto) }, error = null)
                } else {
                    // On failure the creators already shown stay, and only the error is set.
                    it.copy(loading = false, error = result.toUserMessage())
                }
            }
        }
    }

    fun unfollow(item: CreatorItem) = change { creatorsApi.removeFavorite(item.id) }

    fun follow(item: CreatorItem) = change(RequestCoroutine(this, item, 18))

    // After a change succeeds the whole list is fetched again, rather than edited in place. A
    // failure leaves the list as it was and sets the error.
    private fun change(request: suspend () -> Any?) {
        viewModelScope.launch {
            val result = apiCaller.call(request)
            if (result is ResourceState.Success) refresh() else uiState.update { it.copy(error = result.toUserMessage()) }
        }
    }
}

data class FavoritesState(
    val loading: Boolean = true,
    val creators: List<CreatorItem> = emptyList(),
    val error: String? = null,
)
