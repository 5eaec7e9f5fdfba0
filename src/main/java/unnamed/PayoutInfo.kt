package unnamed

import androidx.lifecycle.ViewModel
import com.alvilia.heystranger.core.network.dto.CreatorPublicDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DestinationFactory's view model 9: a creator picked by id (StateMachineLambda 6), loaded by [PayoutTask]
 * (PlaceholderActionInvoker 10 loads it again), and followed or unfollowed (PlaceholderActionInvoker 11).
 */
class PayoutInfo(
    @JvmField val lookupApi: LookupApi,
    @JvmField val statusApi: StatusApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField var selectedIndex = 0
    @JvmField var selectedId: Int? = null
    @JvmField val uiState = MutableStateFlow<PayoutUiState>(PayoutUiState.Loading)
}

/** The selected creator: loading, shown, or the reason it could not be loaded. */
sealed class PayoutUiState {
    object Loading : PayoutUiState()
    class Failed(@JvmField val message: String) : PayoutUiState()
}

class PayoutLoaded(@JvmField val payout: CreatorDetail) : PayoutUiState()

/** Loads creator [index] and shows it; a new selection ([reload]) remembers the id and shows loading first. */
class PayoutTask(
    @JvmField val reload: Boolean, @JvmField val owner: PayoutInfo, @JvmField val index: Int, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reload) {
            owner.selectedId = index
            owner.uiState.value = PayoutUiState.Loading
        }
        val result = owner.apiCaller.call { owner.lookupApi.getCreator(index) }
        if (owner.selectedId != index) return
        owner.uiState.value = if (result is ResourceState.Success) {
            PayoutLoaded(toCreatorProfile(result.data as CreatorPublicDetailDto).details!!)
        } else {
            PayoutUiState.Failed(result.toUserMessage())
        }
    }
}

typealias IndexChangeBlock = PayoutTask

/** Sends the follow change shown at once for [payout]; on failure the state before it ([previous]) comes back. */
class ScopeUpdateTask(
    @JvmField val owner: PayoutInfo, @JvmField val previous: PayoutLoaded, @JvmField val payout: CreatorDetail,
    completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = owner.lookupApi
        val result = owner.apiCaller.call {
            if (payout.isFollowing) api.removeFavorite(payout.creatorId) else api.addFavorite(payout.creatorId)
        }
        if (result !is ResourceState.Success) owner.uiState.value = previous
    }
}
