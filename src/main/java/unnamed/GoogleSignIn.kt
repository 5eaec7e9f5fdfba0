/*
 * Asks the Credential Manager for a Google ID token and folds the outcome into a result type:
 * success holds the token, failure a message. requestGoogleIdToken lets a caller holding only a
 * raw Continuation start the suspending request.
 */
package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the credential manager answered to a Google sign-in (SuspendBlock 6). */
sealed class GoogleSignInResult

class GoogleSignInSuccess(@JvmField val idToken: String) : GoogleSignInResult()

class GoogleSignInFailure(@JvmField val message: String) : GoogleSignInResult()

/**
 * Asks the credential manager for a Google ID token issued for [serverClientId], in the
 * continuation-passing form that SuspendBlock 6's state machine calls.
 */
@Suppress("UNCHECKED_CAST")
fun requestGoogleIdToken(context: Context, serverClientId: String, continuation: Continuation<*>): Any? {
    /**
     * Wrapping the call in a suspend lambda lets it run on the given continuation. The call
     * returns the result at once or COROUTINE_SUSPENDED, and in that case it resumes the
     * continuation later.
     */
    val request: suspend () -> GoogleSignInResult = { googleIdToken(context, serverClientId) }
    return request.startCoroutineUninterceptedOrReturn(continuation as Continuation<GoogleSignInResult>)
}

private suspend fun googleIdToken(context: Context, serverClientId: String): GoogleSignInResult = try {
    // Not filtering by authorized accounts offers every Google account on the device, not only
    // ones used before.
    val option = GetGoogleIdOption.Builder()
        .setServerClientId(serverClientId)
        .setFilterByAuthorizedAccounts(false)
        .build()
    val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
    val credential = CredentialManager.create(context).getCredential(context, request).credential
    GoogleSignInSuccess(GoogleIdTokenCredential.createFrom(credential.data).idToken)
} catch (e: CancellationException) {
    // Coroutine cancellation is rethrown, not reported as a sign-in failure; this catch must stay
    // before the Exception one, which would otherwise swallow it.
    throw e
} catch (e: Exception) {
    // Any other exception, including the user dismissing the picker, becomes a failure; a null
    // message falls back to a fixed text.
    GoogleSignInFailure(e.message ?: "Google sign-in failed.")
}
