package unnamed

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

/** What phone verification reports to the phone screens (PhoneAuthHelper.startPhoneVerification). */
sealed class PhoneAuthEvent {
    /** The code went out by SMS; the code screen needs the verification id. */
    class CodeSent(@JvmField val verificationId: String) : PhoneAuthEvent()

    /** The device read the code itself: sign in without typing it. */
    class Verified(@JvmField val credential: PhoneAuthCredential) : PhoneAuthEvent()

    class Failed(@JvmField val message: String) : PhoneAuthEvent()
}

/** Firebase's verification callbacks turned into [PhoneAuthEvent]s. */
class PhoneAuthCallbacks(private val onEvent: (PhoneAuthEvent) -> Unit) :
    PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) =
        onEvent(PhoneAuthEvent.CodeSent(verificationId))

    override fun onVerificationCompleted(credential: PhoneAuthCredential) = onEvent(PhoneAuthEvent.Verified(credential))

    override fun onVerificationFailed(e: FirebaseException) =
        onEvent(PhoneAuthEvent.Failed(e.message ?: "Phone verification failed."))
}
