package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/** RequestCoroutine 25 and 26's name of the onboarding view model. */
typealias EditProfileViewModel = ProfileViewModel

/**
 * Onboarding after the first sign-in: step 0 name, city and bio (prefilled from the server,
 * StateMachineLambda 17), step 1 date of birth, gender and avatar, saved together
 * (AvatarUploadCoroutine); step 2 offers becoming a creator.
 */
open class ProfileViewModel(
    @JvmField val profileApi: ProfileApi,
    @JvmField val apiCaller: SafeApiCaller,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ProfileState())

    // The merged files' other names of uiState.
    @JvmField
    val state = uiState

    @JvmField
    val updateFlow = uiState

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StateMachineLambda(this, null, 17) as suspend CoroutineScope.() -> Unit)
    }

    fun setGender(gender: ProfileDraft) = uiState.update { it.copy(draft = gender, errorMessage = null) }

    fun setAvatar(uri: Uri?) = uiState.update { it.copy(avatarUri = uri) }

    /** Runs one save; a failure ends saving and shows its message. */
    suspend fun runUpdate(request: RequestTask): Boolean {
        val result = apiCaller.call(request)
        if (result !is ResourceState.Success) uiState.update { it.copy(isSaving = false, errorMessage = result.toUserMessage()) }
        return result is ResourceState.Success
    }
}

class ProfileUpdateOwner(profileApi: ProfileApi, apiCaller: SafeApiCaller, context: Context) :
    ProfileViewModel(profileApi, apiCaller, context)

/** Moves between the onboarding steps: kind 0 on from step 0 (a name is needed), 1 back. */
class ProfileTask(
    private val viewModel: ProfileViewModel,
    private val state: ProfileState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update {
            when {
                kind != 0 -> it.copy(step = maxOf(0, state.step - 1), errorMessage = null)
                state.name.isBlank() -> it.copy(errorMessage = "Enter your display name")
                else -> it.copy(step = state.step + 1, errorMessage = null)
            }
        }
    }
}

/** Saves step 1: the date of birth and gender with the step 0 fields, then the avatar. */
class ProfileSaveTask(
    private val viewModel: ProfileViewModel,
    private val state: ProfileState,
    private val dateOfBirth: String,
    private val gender: ProfileDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.uiState.value.isSaving) return
        AvatarUploadCoroutine(viewModel as ProfileUpdateOwner, state, dateOfBirth, gender).invoke(scope)
    }
}

/** The avatar upload (multipart part "avatar"). */
class AvatarUploadTask(
    private val owner: ProfileViewModel,
    private val part: MultipartBody.Part,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any {
    override suspend fun invoke(): Any = owner.profileApi.uploadAvatar(part)
}

/** The gender choices of onboarding; code is what the server keeps. */
enum class ProfileDraft(@JvmField val code: String, @JvmField val label: String) {
    MALE("male", "Male"),
    FEMALE("female", "Female"),
    OTHER("other", "Other"),
}

/** The onboarding form; dateOfBirth is an ISO date (ActionTask 19/20). */
data class ProfileState(
    val step: Int = 0,
    val isSaving: Boolean = false,
    val name: String = "",
    @JvmField val dateOfBirth: String? = null,
    val city: String = "",
    @JvmField val draft: ProfileDraft? = null,
    val avatarUri: Uri? = null,
    val bio: String? = null,
    val errorMessage: String? = null,
) {
    // Edits from Java (DispatchLambda 12-14, ActionTask 20); each clears the last error.
    companion object {
        @JvmStatic
        fun withName(state: ProfileState, name: String) = state.copy(name = name, errorMessage = null)

        @JvmStatic
        fun withCity(state: ProfileState, city: String) = state.copy(city = city, errorMessage = null)

        @JvmStatic
        fun withBio(state: ProfileState, bio: String) = state.copy(bio = bio, errorMessage = null)

        @JvmStatic
        fun withDateOfBirth(state: ProfileState, date: String) = state.copy(dateOfBirth = date, errorMessage = null)
    }
}
