package unnamed

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

/** Turns Firebase's verification callbacks into [PhoneAuthEvent]s. */
class PhoneAuthCallbacks(private val onEvent: (PhoneAuthEvent) -> Unit) :
    PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
        onEvent(PhoneAuthEvent.CodeSent(verificationId))
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        onEvent(PhoneAuthEvent.Verified(credential))
    }

    override fun onVerificationFailed(exception: FirebaseException) {
        onEvent(PhoneAuthEvent.Failed(exception.message ?: "Phone verification failed"))
    }
}
