/*
 * Drives the app end to end through AppDriver against an in-process BackendServer. It covers email
 * OTP with a wrong code and then a resent one, phone sign-in for a new and a returning number, and
 * Google sign-in. Each test instance starts its own server on a free port; tearDown stops it and
 * clears ApiClient's base-URL system property.
 */
package unnamed

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import com.alvilia.heystranger.HeyStrangerApp

/** J3, J4, J5 from MainActivity: sign in, land on home or onboarding, open again, sign out. */
@RunWith(RobolectricTestRunner::class)
class SignInJourneyTest {
    private val backend = BackendServer.start(0)

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    @Test
    fun emailOtpSignsInOpensHomeAgainAndAfterSignOutAnotherAccountSeesItsOwnProfile() {
        val app = AppDriver(backend)
        app.tap("Sign in with email")
        app.type("Email", "user@example.com")
        val code = app.otpFor("user@example.com") { app.tap("Send code") }
        app.await("Enter the code")
        // Picks a code that is certain to be wrong: 000000, or 111111 when 000000 was the code
        // sent.
        app.type("Code", if (code == "000000") "111111" else "000000")
        app.tap("Verify")
        app.await("The code is invalid or has expired.")
        assertTrue(app.shows("Enter the code"))

        // A new code is sent; the person stays on the code screen, where it signs in.
        val resent = app.otpFor("user@example.com") { app.tap("Resend code") }
        assertTrue(app.shows("Enter the code"))
        app.type("Code", resent)
        app.tap("Verify")
        app.await("Home")
        assertTrue(app.shows("Profile"))

        // A fresh launch reaches Profile without signing in, so the session survived the first
        // driver.
        val again = AppDriver(backend)
        again.await("Profile")
        again.tap("Profile")
        again.await("Sign out")
        again.tap("Sign out")
        again.await("Sign in with email")
        again.signInByEmail("asha@example.com")
        again.await("Home")
        again.tap("Profile")
        again.await("asha@example.com")
    }

    /** The app signed out (as Profile's "Sign out" does) and started again at sign-in. */
    private fun signedOutApp(app: AppDriver): AppDriver {
        ((app.activity.application as HeyStrangerApp).generatedComponent() as AppComponentImpl).sessionManagerProvider.get()
            .let { (it as SessionManager).signOut() }
        // Created after signOut returns, so it starts from the cleared session.
        return AppDriver(backend)
    }

    @Test
    fun phoneSignInTakesANewUserToOnboardingAndTheSameNumberBackToTheAccount() {
        val app = AppDriver(backend)
        app.signInByPhone("+919876543210")
        // An unknown number creates a user with no profile, so onboarding shows; the second
        // sign-in below must find that user and go to Home.
        app.await("Set up your profile")
        val again = signedOutApp(app)
        again.signInByPhone("+919876543210")
        again.await("Home")
    }

    @Test
    fun googleSignInWithAnAccountOnTheDeviceAndWithTheEmailOfAnAccount() {
        // With the system credential service off, the credential manager falls back to the
        // provider that holds the test accounts.
        ShadowServiceManager.setServiceAvailability("credential", false)
        CredentialProviderPlayServicesImpl.addAccount("gina@example.com", "Gina")
        val app = AppDriver(backend)
        app.tap("Sign in with Google")
        app.await("Set up your profile")
        // removeAccounts also forgets authorisations, so the next sign-in can only use the account
        // added after it.
        CredentialProviderPlayServicesImpl.removeAccounts()

        CredentialProviderPlayServicesImpl.addAccount("asha@example.com", "Asha")
        val again = signedOutApp(app)
        again.tap("Sign in with Google")
        again.await("Home")
        again.tap("Profile")
        again.await("asha@example.com")
        CredentialProviderPlayServicesImpl.removeAccounts()
    }

    @Test
    fun googleSignInWithoutAnAccountShowsTheErrorOnSignIn() {
        ShadowServiceManager.setServiceAvailability("credential", false)
        val app = AppDriver(backend)
        app.tap("Sign in with Google")
        // With no account added, the provider fails with this message, and the sign-in options
        // stay on screen.
        app.await("No credentials available")
        assertTrue(app.shows("Sign in with email"))
    }
}
