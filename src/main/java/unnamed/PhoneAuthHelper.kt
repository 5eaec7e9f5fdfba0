/*
 * Wraps Firebase phone authentication. startPhoneVerification starts SMS verification with a
 * 60-second timeout and passes Firebase callbacks to onEvent through PhoneAuthCallbacks.
 * signInForIdToken is then used with the resulting credential to sign in and return the user's ID
 * token.
 */
package unnamed

import android.app.Activity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

object PhoneAuthHelper {
    fun startPhoneVerification(
        activity: Activity,
        phone: String,
        onEvent: (PhoneAuthEvent) -> Unit,
    ) {
        val options = PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
            .setPhoneNumber(phone)
            .setTimeout(60, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(PhoneAuthCallbacks(onEvent))
            .build()
        // This returns at once, and results arrive later through onEvent.
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    suspend fun signInForIdToken(credential: PhoneAuthCredential): String {
        val user = FirebaseAuth.getInstance().signInWithCredential(credential).await().user
            ?: error("Firebase sign-in returned no user")
        // Passing false returns a cached token if one is still valid instead of forcing a refresh,
        // and a missing user or token throws IllegalStateException.
        return user.getIdToken(false).await().token
            ?: error("Firebase returned no ID token")
    }
}
