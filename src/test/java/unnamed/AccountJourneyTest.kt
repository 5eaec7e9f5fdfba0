/*
 * Drives the whole app from MainActivity through AppDriver, tapping and typing by visible text and
 * waiting for each screen against a BackendServer. The journeys cover onboarding a phone sign-up,
 * applying as a creator, editing profile fields with uploads, and support, terms and deletion.
 * Both creator paths share takeSelfie, which answers the camera permission request and then the
 * camera capture through ActivityResultLauncherValue.lastLaunched(). tearDown stops the server and
 * clears the base URL that AppDriver set.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import backend.BackendServer
import com.alvilia.heystranger.HeyStrangerApp
import com.alvilia.heystranger.core.network.dto.CreatorPublicDetailDto
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J6, J7, J19, J28, J29, J30 from MainActivity, after signing in. */
@RunWith(RobolectricTestRunner::class)
class AccountJourneyTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val backend = BackendServer.start(0)

    @After
    fun tearDown() {
        backend.stop()
        // AppDriver's init set this property; clearing it stops a later test from reaching this
        // stopped server.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    @Test
    fun newUserOnboardsBecomesACreatorAndReadsTheInbox() {
        val app = AppDriver(backend)
        app.signInByPhone("+919812345678")
        app.await("Set up your profile")
        // The form is prefilled from the new account; waiting first keeps that load from
        // overwriting the blank typed next.
        BackendSession.eventually { app.field("Enter your display name").text.toString() == "New user" }
        app.type("Enter your display name", "")
        app.tap("Next")
        // The name field is still shown, so Next refused an empty name and stayed on the step.
        app.await("Enter your display name")

        app.type("Enter your display name", "Meera")
        app.type("e.g. Mumbai", "Pune")
        app.type("Write a short bio about yourself…", "Loves books")
        app.tap("Next")
        app.await("Add a photo")
        app.tap("Select your date of birth")
        app.type("Date (YYYY-MM-DD)", "1998-07-21")
        app.tap("OK")
        app.tap("○ Female")
        app.tap("Add a photo")
        // Only the picked file's existence matters for the upload, so three bytes are enough.
        val photo = File(app.activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The most recent launcher is the image picker; deliver hands it the file's Uri as the
        // picked result.
        ActivityResultLauncherValue.lastLaunched().deliver(Uri.fromFile(photo))
        app.idle()
        app.tap("Save")
        app.await("You're all set")
        // Saving leaves no temporary avatar_upload_ copy behind in the cache directory.
        assertTrue(app.activity.cacheDir.list()!!.none { it.startsWith("avatar_upload_") })

        app.tap("Become a Creator")
        app.type("Tagline", "Talk about books")
        app.tap("Continue")
        app.await("Selfie verification")
        // Applying from onboarding leads straight to selfie verification.
        takeSelfie(app)
        app.await("Home")

        app.tap("Profile")
        app.await("Meera")
        // The visible texts become the failure message, so a missing value shows what the screen
        // held instead.
        assertTrue(app.texts().toString(), listOf("Pune", "Loves books", "Date of birth: 21 Jul 1998", "You're a creator").all(app::shows))
        // An image is described by its URL, so this shows the avatar now points at an uploaded
        // file.
        assertTrue(app.describes("/files/avatar_"))
        // The application notification leaves one unread, shown as the text after the
        // Notifications row.
        BackendSession.eventually { unreadShown(app) == "1" }
        app.tap("Notifications")
        // The bullet marks the row as unread.
        app.await("• Application received")
        app.tap("Mark all read")
        // After mark-all-read the same row shows without its bullet.
        app.await("Application received")
        // The inbox reads the counter again once the server marked them read; then the row drops its count.
        val counter = ((app.activity.application as HeyStrangerApp).generatedComponent() as AppComponentImpl).fieldRepositoryProvider.get() as FieldRepository
        // This is the repository the Profile row reads its count from.
        BackendSession.eventually { counter.unreadCount.value == 0 }
        app.tap("Back")
        // With no count left, the text after Notifications is the next row's label.
        BackendSession.eventually { unreadShown(app) == "Call ringtone" }
    }

    /** The selfie screen's camera: the permission is asked first, then the photo is taken into the file provider's file. */
    private fun takeSelfie(app: AppDriver) {
        // FileProvider keeps each authority's root in a static cache, which may still name an earlier test's data directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        app.tap("Take selfie")
        // The first launch is the camera permission request; launched holds the arguments it got.
        val permission = ActivityResultLauncherValue.lastLaunched()
        assertEquals(listOf<Any>("android.permission.CAMERA"), permission.launched)
        // The application's permission state is granted too, so it agrees with the result
        // delivered next.
        shadowOf(app.activity.application).grantPermissions("android.permission.CAMERA")
        permission.deliver(true)
        val camera = ActivityResultLauncherValue.lastLaunched()
        assertEquals("com.alvilia.heystranger.fileprovider", (camera.launched.single() as Uri).authority)
        // The test acts as the camera: it writes the photo into the cache file named by the Uri's
        // last segment, then reports success.
        File(app.activity.cacheDir, (camera.launched.last() as Uri).lastPathSegment!!).writeBytes(ByteArray(64))
        camera.deliver(true)
        // The upload leaves the application pending until Done closes the screen.
        app.await("Verification pending")
        app.tap("Done")
    }

    @Test
    fun aUserAppliesAsACreatorFromTheProfileTabWithASelfie() {
        val app = AppDriver(backend)
        // An existing account signs in straight to Home, with no onboarding.
        app.signInByEmail("user@example.com")
        app.await("Home")
        app.tap("Profile")
        app.tap("Become a Creator")
        app.await("Selfie verification")
        takeSelfie(app)
        // Leaving the Profile tab and opening it again must show the account as a creator.
        app.tap("Home")
        app.tap("Profile")
        app.await("You're a creator")
    }

    /** The text that follows the Profile tab's Notifications row: its unread count, else the next row. */
    private fun unreadShown(app: AppDriver) = app.texts().let { it[it.indexOf("Notifications") + 1] }

    @Test
    fun profileTabEditsNameBioAndBirthDateAndUploadsAvatarAndCover() {
        val app = AppDriver(backend)
        app.signInByEmail("asha@example.com")
        app.await("Home")
        app.tap("Profile")
        app.await("Asha")
        app.tap("Edit name")
        app.type("Enter your display name", " ")
        app.tap("Save")
        // A name of only a space is refused, so the name field stays on screen.
        app.await("Enter your display name")
        app.type("Enter your display name", "Asha K")
        app.tap("Save")
        app.await("Asha K")
        app.tap("Edit about")
        app.type("Write a short bio about yourself…", "a".repeat(160))
        app.tap("Save")
        // 160 characters typed and exactly 150 shown, so the bio is cut to 150.
        app.await("a".repeat(150))
        app.tap("Personal info")
        app.type("Date (YYYY-MM-DD)", "1995-01-31")
        app.tap("OK")
        // The date is typed as YYYY-MM-DD and shown with the month spelled out.
        app.await("Date of birth: 31 Jan 1995")

        val photo = File(app.activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The avatar is tapped by its icon's content description.
        app.tap("Filled.Person")
        ActivityResultLauncherValue.lastLaunched().deliver(Uri.fromFile(photo))
        // The upload finishes in the background, so this polls until the avatar's description
        // names an uploaded file.
        BackendSession.eventually { app.describes("/files/avatar_") }
        app.tap("Change cover photo")
        ActivityResultLauncherValue.lastLaunched().deliver(Uri.fromFile(photo))
        // The cover button stays disabled while its upload runs, so being enabled again means the
        // upload is done.
        BackendSession.eventually { app.enabled("Change cover photo") }
        app.tap("Home")
        app.tap("Profile")
        app.await("Asha K")
        // The cover is checked on creator 1's public page through a separate session, not through
        // the app's screens.
        val page = runBlocking { BackendSession("user@example.com", backend).api<LookupApi>().getCreator(1) } as CreatorPublicDetailDto
        assertTrue(page.creatorProfile!!.coverImageUrl!!.contains("/files/cover_"))
    }

    @Test
    fun supportOpensWhatsAppShowsTermsAndDeletionIsScheduledAndCancelled() {
        val app = AppDriver(backend)
        app.signInByEmail("user@example.com")
        app.await("Home")
        app.tap("Profile")
        app.tap("Support")
        app.await("Chat with us on WhatsApp")
        app.tap("Chat with us on WhatsApp")
        // The intent that the tap started must be a view of the WhatsApp link.
        val whatsApp = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        assertEquals(Uri.parse("https://wa.me/910000000000"), whatsApp.data)
        app.tap("Terms & Conditions")
        // The terms dialog's text begins with this sentence; OK closes it.
        assertTrue(app.texts().any { it.startsWith("Be kind and respectful.") })
        app.tap("OK")

        // Holding the server's clock fixes the scheduled date, so the exact sentence below can be
        // asserted.
        backend.holdClockAt(Instant.parse("2026-12-16T12:00:00Z"))
        app.tap("Delete Account")
        app.await("Delete your account?")
        app.type("Reason (optional)", "Moving on")
        app.tap("Delete")
        app.await("Account deletion scheduled")
        assertTrue(app.shows("Your account and data will be permanently deleted on Jan 15, 2027. You can cancel any time before then."))
        // Cancel undoes the schedule, and the row returns to Delete Account.
        app.tap("Cancel")
        app.await("Delete Account")
    }
}
