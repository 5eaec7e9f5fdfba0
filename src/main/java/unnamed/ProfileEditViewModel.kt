package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.ProfileResponseDto
import com.alvilia.heystranger.core.network.dto.UpdateBasicRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Profile tab's "Edit name" dialog: a blank name is refused, a saved one is the server's copy. */
class ProfileEditViewModel(
    @JvmField val profileApi: ProfileApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField
    val saving = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    @JvmField
    val saved = MutableStateFlow<ProfileResponseDto?>(null)

    fun saveName(name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) {
            error.value = "Enter your display name"
            return
        }
        if (saving.value) return
        saving.value = true
        error.value = null
        viewModelScope.launch {
            // The mask 2 leaves the city out, so the server keeps it.
            val result = apiCaller.call { profileApi.updateBasic(UpdateBasicRequest(trimmed.take(100), null, 2)) }
            if (result is ResourceState.Success) saved.value = result.data else error.value = result.toUserMessage()
            saving.value = false
        }
    }
}
