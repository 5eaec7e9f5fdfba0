/*
 * Runs as a coroutine body that reports progress through owner.uiState: work starts with isSaving
 * true and any old errorMessage cleared, and ends by setting step to 2 with isSaving false. Both
 * profile saves go through owner.runUpdate, and a false result returns at once, so step does not
 * advance. The avatar is sent through owner.apiCaller after the picked content is copied to a
 * cache file. A missing avatar or a failed copy skips the upload and still reaches the final step.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.UpdateBasicRequest
import com.alvilia.heystranger.core.network.dto.UpdatePersonalRequest
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

// Saves basic info, then personal info, then uploads the chosen avatar.
// Stops early when one of the first two saves reports failure.
internal class AvatarUploadCoroutine(
    private val owner: ProfileUpdateOwner,
    private val state: ProfileState,
    private val detail: String,
    private val draft: ProfileDraft,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.update { it.copy(isSaving = true, errorMessage = null) }
        val name = state.name.trim()
        val city = state.city.trim()
        // A blank city becomes null, so no empty city is sent.
        val optionalCity = if (city.isBlank()) null else city
        val basicRequest = UpdateBasicRequest(name, optionalCity, state.bio, 0)
        // RequestTask carries the request to runUpdate, and the personal save below is attempted
        // only after this one succeeds.
        if (!owner.runUpdate(RequestTask(owner, basicRequest, null, 25))) {
            return
        }
        val personalRequest = UpdatePersonalRequest(detail, draft.code, false, true, true)
        if (!owner.runUpdate(RequestTask(owner, personalRequest, null, 26))) {
            return
        }
        val avatarUri = state.avatarUri
        if (avatarUri != null) {
            val context = owner.context
            // Copy the picked image into the cache so it can be sent as a file.
            val file: File? = try {
                val input = context.contentResolver.openInputStream(avatarUri)
                if (input == null) {
                    null
                } else {
                    input.use {
                        // The millisecond timestamp keeps each upload's cache file name distinct.
                        val cached = File(context.cacheDir, "avatar_upload_" + System.currentTimeMillis() + ".jpg")
                        FileOutputStream(cached).use { output -> input.copyTo(output) }
                        cached
                    }
                }
            } catch (e: Exception) {
                null
            }
            if (file != null) {
                val part = MultipartBody.Part.createFormData(
                    "avatar", file.name, file.asRequestBody("image/jpeg".toMediaType()))
                try {
                    owner.apiCaller.execute(AvatarUploadTask(owner, part, null))
                } finally {
                    file.delete()
                }
            }
        }
        owner.uiState.update { it.copy(step = 2, isSaving = false) }
    }
}
