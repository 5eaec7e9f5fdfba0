/*
 * Keeps a creator's level and achievements screen in one StateFlow. refresh launches SuspendBlock
 * 23 in viewModelScope, and ProgressRequestBlock supplies two requests: kind 1 reads level
 * progress, and any other kind reads achievements.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A creator's level, the next one with the hours to go, and the achievements (SuspendBlock 23). */
class ProgressViewModel(
    @JvmField val statusApi: StatusApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    /**
     * Starts out loading, with no level, no achievements and no error.
     */
    @JvmField val uiState = MutableStateFlow(ProgressUiState(true, null, emptyList(), null))

    init {
        // Loading starts on construction, so a screen shows data without calling refresh first.
        refresh()
    }

    fun refresh() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendBlock(this, null, 23) as suspend CoroutineScope.() -> Unit)
    }
}

data class ProgressUiState(
    val loading: Boolean,
    val level: LevelInfo?,
    val achievements: List<Achievement>,
    val error: String?,
)

/** 1: the level progress, 0: the achievements, of a [ProgressViewModel]. */
class ProgressRequestBlock(
    private val viewModel: ProgressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * Any kind other than 1, not only 0, reads the achievements.
     */
    override suspend fun invoke(): Any? =
        if (kind == 1) viewModel.statusApi.levelProgress() else viewModel.statusApi.achievements()
}
