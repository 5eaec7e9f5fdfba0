package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A creator's call settings: loads the own creator profile (StateMachineLambda 2), edits the
 * tagline and the two switches (DispatchLambda 1 to 3), saves them (SuspendBlock 13).
 */
class CreatorOwner(
    @JvmField val profileApi: ProfileApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(CreatorUiState())

    // The same state under the names its other callers use.
    @JvmField val stateFlow = state
    @JvmField val uiState = state

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StateMachineLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}

typealias CallSettingsViewModel = CreatorOwner
typealias CreatorProfileTask = CreatorOwner
typealias CreatorDetailsViewModel = CreatorOwner
typealias CallSettingsUiState = CreatorUiState

/** The call settings screen: the creator profile's editable part and the load and save outcome. */
data class CreatorUiState(
    val loading: Boolean = true,
    val saving: Boolean = false,
    val tagline: String = "",
    val audioRate: Int? = null,
    val videoRate: Int? = null,
    val acceptsCalls: Boolean = false,
    val acceptsChats: Boolean = false,
    val pendingApproval: Boolean = false,
    val error: String? = null,
    val success: String? = null,
) {
    companion object {
        /** copy for Java callers: each set bit of mask keeps the current value of that field. */
        @JvmStatic
        fun `copy$default`(
            s: CreatorUiState, loading: Boolean, saving: Boolean, tagline: String?, audioRate: Int?, videoRate: Int?,
            acceptsCalls: Boolean, acceptsChats: Boolean, pendingApproval: Boolean, error: String?, success: String?,
            mask: Int,
        ) = CreatorUiState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.saving else saving,
            if (mask and 4 != 0) s.tagline else tagline!!,
            if (mask and 8 != 0) s.audioRate else audioRate,
            if (mask and 16 != 0) s.videoRate else videoRate,
            if (mask and 32 != 0) s.acceptsCalls else acceptsCalls,
            if (mask and 64 != 0) s.acceptsChats else acceptsChats,
            if (mask and 128 != 0) s.pendingApproval else pendingApproval,
            if (mask and 256 != 0) s.error else error,
            if (mask and 512 != 0) s.success else success,
        )
    }
}
