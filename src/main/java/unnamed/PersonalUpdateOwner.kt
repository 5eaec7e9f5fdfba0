package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.ProfileResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** RequestCoroutine 27's name of [PersonalUpdateOwner]. */
typealias PersonalDetailsViewModel = PersonalUpdateOwner

/**
 * The Profile tab: the signed-in user's profile, its personal info (date of birth, gender and what
 * others see, UpdatePersonalJob) and signing out.
 */
class PersonalUpdateOwner(
    @JvmField val api: ProfileApi,
    @JvmField val authApi: AuthApi,
    @JvmField val safeApiCaller: SafeApiCaller,
    @JvmField val sessionManager: SessionManager,
) : ViewModel() {
    @JvmField
    val profileApi = api

    @JvmField
    val profile = MutableStateFlow<ProfileUiState>(ProfileLoading)

    @JvmField
    val updateLoading = MutableStateFlow(false)

    @JvmField
    val updateError = MutableStateFlow<String?>(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val result = safeApiCaller.call { api.getProfile() }
            profile.value = if (result is ResourceState.Success) ProfileLoaded(result.data.toProfile())
            else ProfileLoadFailed(result.toUserMessage())
        }
    }

    fun updatePersonal(personal: PersonalInfo, showAge: Boolean, showGender: Boolean, showActivity: Boolean) {
        if (updateLoading.value) return
        updateError.value = null
        viewModelScope.launch { UpdatePersonalJob(this@PersonalUpdateOwner, personal.gender, personal, showAge, showGender, showActivity).run() }
    }

    /** Forgets the session; the app returns to the sign-in screen. */
    fun signOut() = sessionManager.signOut()
}

sealed class ProfileUiState

object ProfileLoading : ProfileUiState()

class ProfileLoaded(@JvmField val profile: Profile) : ProfileUiState()

class ProfileLoadFailed(@JvmField val message: String) : ProfileUiState()

/** The signed-in user as the Profile tab shows it; creatorApproval is null for a plain user. */
data class Profile(
    val id: Int,
    val name: String?,
    val email: String?,
    val phone: String?,
    val avatarUrl: String?,
    val city: String?,
    val bio: String?,
    val userType: String?,
    val personal: PersonalInfo,
    val creatorApproval: String?,
)

/** dateOfBirth is an ISO date. */
data class PersonalInfo(val dateOfBirth: String, val gender: String?)

fun ProfileResponseDto.toProfile() = Profile(
    user.id, user.name, user.email, user.phone, user.avatarUrl, user.city, user.bio, user.userType,
    PersonalInfo(user.dateOfBirth ?: "", user.gender), creatorProfile?.approvalStatus,
)
