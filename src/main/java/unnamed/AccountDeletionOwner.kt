package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.AccountDeletionRecordDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The merged lambda files' name of [AccountDeletionOwner]. */
typealias AccountDeletionViewModel = AccountDeletionOwner

/**
 * The account-deletion part of the Support screen: the scheduled date of a pending deletion, read
 * when the screen opens; the request itself runs in SuspendBlock 2, the cancel here.
 */
class AccountDeletionOwner(
    @JvmField val accountApi: AccountDeletionApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(DeletionState())

    init {
        load { accountApi.getDeletion() }
    }

    fun cancelDeletion() {
        if (uiState.value.isLoading) return
        load { accountApi.cancelDeletion() }
    }

    private fun load(request: suspend () -> AccountDeletionRecordDto) {
        uiState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            val result = apiCaller.call(request)
            uiState.update {
                if (result is ResourceState.Success) it.copy(isLoading = false, scheduledFor = result.data.scheduledFor)
                else it.copy(isLoading = false, errorMessage = result.toUserMessage())
            }
        }
    }
}

/**
 * The deletion card: a request or cancel in progress, the date a deletion is scheduled for (null
 * when none is) and the last error. The Java screen reads pending/inProgress and scheduledAt.
 */
data class DeletionState(
    val isLoading: Boolean = false,
    val scheduledFor: String? = null,
    val errorMessage: String? = null,
) {
    @JvmField val pending = isLoading
    @JvmField val inProgress = isLoading
    @JvmField val scheduledAt = scheduledFor
}
