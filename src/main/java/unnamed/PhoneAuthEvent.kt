package unnamed

import com.google.firebase.auth.PhoneAuthCredential

/** What phone verification reports to the screen that started it. */
sealed interface PhoneAuthEvent {
    /** The SMS was sent; the typed code is checked against [verificationId]. */
    data class CodeSent(val verificationId: String) : PhoneAuthEvent

    /** The number was verified without a typed code. */
    data class Verified(val credential: PhoneAuthCredential) : PhoneAuthEvent

    data class Failed(val message: String) : PhoneAuthEvent
}
