package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/** The phone code screen: the typed code checked by Firebase, then its ID token signs in. */
fun SignInLauncher.verifyPhoneCode(verificationId: String, code: String) =
    signInWithPhoneCredential(PhoneAuthProvider.getCredential(verificationId, code.trim()))

/** A credential from a typed code or from the device's own reading of the SMS. */
fun SignInLauncher.signInWithPhoneCredential(credential: PhoneAuthCredential) {
    if (state.value is SignInLoading) return
    state.value = SignInLoading
    viewModelScope.launch {
        val idToken = try {
            PhoneAuthHelper.signInForIdToken(credential)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = SignInFailure(e.message ?: "The code is invalid or has expired.")
            return@launch
        }
        state.value = SignInIdle
        signInWithPhone(idToken)
    }
}
