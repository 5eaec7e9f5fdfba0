/*
 * Sends a personal-info update through the owner's API wrapper and writes the result into the
 * owner's shared state. The loading flag is raised before the request and lowered afterwards, and
 * in between either the returned profile or an error message is published.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.UpdatePersonalRequest

/** Sends the personal-info update and publishes the profile the server returns. */
internal class UpdatePersonalJob(
    private val owner: PersonalUpdateOwner,
    private val gender: String?,
    private val personal: PersonalInfo,
    private val showAge: Boolean,
    private val showLocation: Boolean,
    private val showOnline: Boolean,
) {
    suspend fun run() {
        owner.updateLoading.value = true
        val request = UpdatePersonalRequest(personal.dateOfBirth, gender, showAge, showLocation, showOnline)
        when (val result = owner.safeApiCaller.call { owner.api.updatePersonal(request) }) {
            is ResourceState.Success -> {
                // The profile is rebuilt from the server's response rather than from the values
                // sent, so observers see what the server stored.
                val updated = result.data.toProfile()
                owner.profile.value = ProfileLoaded(updated)
            }
            is ResourceState.Error -> owner.updateError.value = result.message
            is ResourceState.Offline -> owner.updateError.value = "You're offline. Check your connection."
        }
        // The flag is reset only after the result branch has run, so the new profile or error is
        // already set when loading ends.
        owner.updateLoading.value = false
    }
}
