/*
 * Drives the steps of becoming a creator. submit trims the tagline and starts
 * CreatorUpgradeCoroutine. uploadSelfie sends the photo as a multipart upload through apiCaller.
 * It records the approval status on success and moves uiState to Saved or Failure. Both entry
 * points do nothing while uiState is Loading. OwnerRequestTask wraps the upgrade call as a suspend
 * function, and the sealed CreatorDetailsUiState lists the four states the screens react to.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.SelfieVerificationResponseDto
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** RequestCoroutine 10's name of [CreatorDetailsOwner]. */
typealias CreatorSetupViewModel = CreatorDetailsOwner

/** PartUploadContinuation's name of [CreatorDetailsOwner]: its [api] takes the selfie. */
typealias UploadRepository = CreatorDetailsOwner

/**
 * Becoming a creator: the upgrade and the creator details (CreatorUpgradeCoroutine), then the
 * verification selfie, which an admin reviews ([selfieStatus] is its approval status).
 */
class CreatorDetailsOwner(
    @JvmField val profileApi: ProfileApi,
    @JvmField val apiCaller: SafeApiCaller,
    @JvmField val sessionStore: SessionManager,
) : ViewModel() {
    /**
     * The same ProfileApi instance, under the name the upload code reads.
     */
    @JvmField
    val api = profileApi

    @JvmField
    val uiState = MutableStateFlow<CreatorDetailsUiState>(CreatorDetailsUiState.Idle)

    /**
     * Stays null until a selfie upload succeeds, then holds the server's approvalStatus.
     */
    @JvmField
    val selfieStatus = MutableStateFlow<String?>(null)

    /** The tagline the creator shows to callers. */
    fun submit(details: String) {
        // Ignores taps while a request is in flight. submit doesn't set Loading itself here.
        if (uiState.value is CreatorDetailsUiState.Loading) return
        viewModelScope.launch { CreatorUpgradeCoroutine(this@CreatorDetailsOwner, details.trim()).invoke(this) }
    }

    /** The photo the camera wrote (ActionTask 21). */
    fun uploadSelfie(photo: File) {
        if (uiState.value is CreatorDetailsUiState.Loading) return
        // Loading is set before the coroutine starts, so a second call made before the upload
        // begins is already turned away.
        uiState.value = CreatorDetailsUiState.Loading
        viewModelScope.launch {
            // The part is always named "selfie" and sent as image/jpeg, whatever the file holds.
            val part = MultipartBody.Part.createFormData("selfie", photo.name, photo.asRequestBody("image/jpeg".toMediaType()))
            val purpose = "creator_verification".toRequestBody("text/plain".toMediaType())
            val result = apiCaller.call { partUploadContinuation(this@CreatorDetailsOwner, part, purpose) }
            // selfieStatus is written before Saved is published, so a collector that sees Saved
            // can read the new status.
            uiState.value = if (result is ResourceState.Success) {
                selfieStatus.value = (result.data as SelfieVerificationResponseDto).approvalStatus
                CreatorDetailsUiState.Saved
            } else {
                CreatorDetailsUiState.Failure(result.toUserMessage())
            }
        }
    }
}

/** The creator upgrade request (kind 4). */
class OwnerRequestTask(
    private val owner: CreatorDetailsOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any {
    /**
     * The completion and kind arguments are ignored. Each call asks profileApi to upgrade the
     * user.
     */
    override suspend fun invoke(): Any = owner.profileApi.becomeCreator()
}

sealed class CreatorDetailsUiState {
    object Idle : CreatorDetailsUiState()
    object Loading : CreatorDetailsUiState()
    object Saved : CreatorDetailsUiState()
    class Failure(@JvmField val message: String) : CreatorDetailsUiState()
}
