package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.ProfileResponseDto
import com.alvilia.heystranger.core.network.dto.UpdateBasicRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * The Profile tab's edits: "Edit name" (a blank name is refused), "Edit about" (the bio) and the
 * avatar and cover uploads; [saved] is the server's copy of the profile after each.
 */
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
        // The mask 2 leaves the city out, so the server keeps it; so does a null bio.
        save { profileApi.updateBasic(UpdateBasicRequest(trimmed.take(100), null, null, 2)) }
    }

    /** The bio, at most 150 characters, sent with the unchanged [name]. */
    fun saveAbout(name: String, bio: String) = save { profileApi.updateBasic(UpdateBasicRequest(name, null, bio.take(150), 2)) }

    fun uploadAvatar(part: MultipartBody.Part?) = part?.let { save { profileApi.uploadAvatar(it); profileApi.getProfile() } }

    fun uploadCover(part: MultipartBody.Part?) = part?.let { save { profileApi.uploadCover(it); profileApi.getProfile() } }

    private fun save(request: suspend () -> ProfileResponseDto) {
        if (saving.value) return
        saving.value = true
        error.value = null
        viewModelScope.launch {
            val result = apiCaller.call(request)
            if (result is ResourceState.Success) saved.value = result.data else error.value = result.toUserMessage()
            saving.value = false
        }
    }
}
