/*
 * Checks PhoneAuthHelper's two steps: starting verification reports an event for each number
 * through the callback, and signing in with a credential returns an ID token only for the code
 * that was sent. Both verifications are started before the main looper is idled, so their
 * callbacks have run when the events are read, in the order they were started. The wrong code is
 * chosen so it can never equal the sent one. The token is checked for the three dot-separated
 * parts of a JWT.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J4: phone verification events, and only the code that was sent gives an ID token. */
@RunWith(RobolectricTestRunner::class)
class PhoneAuthHelperTest {
    @Test
    fun sentCodeSignsInAndOthersFail() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<PhoneAuthEvent>()
        PhoneAuthHelper.startPhoneVerification(activity, "+919876543210") { events += it }
        // A four-digit number is expected to end in a Failed event rather than a sent code.
        PhoneAuthHelper.startPhoneVerification(activity, "9876") { events += it }
        shadowOf(Looper.getMainLooper()).idle()

        val verificationId = (events[0] as PhoneAuthEvent.CodeSent).verificationId
        assertTrue(events[1] is PhoneAuthEvent.Failed)
        val code = PhoneAuthProvider.sentCode(verificationId)!!
        // Picks whichever of two fixed codes differs from the one that was sent.
        val wrong = if (code == "000000") "111111" else "000000"

        assertThrows(FirebaseAuthInvalidCredentialsException::class.java) {
            runBlocking { PhoneAuthHelper.signInForIdToken(PhoneAuthProvider.getCredential(verificationId, wrong)) }
        }
        val token = runBlocking { PhoneAuthHelper.signInForIdToken(PhoneAuthProvider.getCredential(verificationId, code)) }
        assertEquals(3, token.split('.').size)
    }
}
