/*
 * Moves uiState from Loading to either Failure or Saved, checking each API result for Error,
 * Offline and Success. Error shows the server message and Offline a fixed text, and either one
 * stops the work. The session change happens between the two calls, so a failed details save
 * leaves the account and the session already marked as creator.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.UpdateCreatorDetailsRequest
import kotlinx.coroutines.CoroutineScope

// Switches the account to a creator, marks the stored session as creator, then saves the details.
internal class CreatorUpgradeCoroutine(
    private val owner: CreatorDetailsOwner,
    private val details: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apiCaller = owner.apiCaller
        val uiState = owner.uiState
        uiState.value = CreatorDetailsUiState.Loading
        when (val result = apiCaller.call(OwnerRequestTask(owner, null, 4))) {
            is ApiResult.Error -> {
                uiState.value = CreatorDetailsUiState.Failure(result.message)
                return
            }
            is ApiResult.Offline -> {
                uiState.value = CreatorDetailsUiState.Failure("You're offline. Check your connection.")
                return
            }
            is ApiResult.Success -> Unit
        }
        val sessionStore = owner.sessionStore
        val sessionState = sessionStore.state
        val signedIn = sessionState.value as? SignedInSession
        // Only a signed-in session not yet marked creator is rewritten; other sessions are left as
        // they are.
        if (signedIn != null && signedIn.userType != "creator") {
            val prefs = sessionStore.prefs
            // Stored preferences are written before the in-memory state, and a null prefs still
            // lets the state flow update.
            if (prefs != null) {
                val editor = prefs.edit()
                editor.putString("user_type", "creator")
                editor.apply()
            }
            // The new SignedInSession keeps the userId and replaces only the type.
            sessionState.value = SignedInSession(signedIn.userId, "creator")
        }
        val request = UpdateCreatorDetailsRequest(details, null, null)
        when (val result = apiCaller.call(RequestTask(owner, request, null, 10))) {
            is ApiResult.Error -> {
                uiState.value = CreatorDetailsUiState.Failure(result.message)
                return
            }
            is ApiResult.Offline -> {
                uiState.value = CreatorDetailsUiState.Failure("You're offline. Check your connection.")
                return
            }
            is ApiResult.Success -> Unit
        }
        uiState.value = CreatorDetailsUiState.Saved
    }
}
