package unnamed

import android.Manifest
import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.dto.CallReminderDto
import com.alvilia.heystranger.core.network.dto.CallReminderRequestRequest
import com.alvilia.heystranger.core.network.dto.CallRequestRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J18 and J11 from the app's start: the creator opens the call queue from the dashboard and accepts a user's pending
 * request; calls the user then requests ring over her screen and are declined or answered. */
@RunWith(RobolectricTestRunner::class)
class CallQueueTest {
    private val kit = CallSessionTestKit()

    @After
    fun tearDown() = kit.stop()

    @Test
    fun creatorAcceptsAQueuedRequestThenDeclinesAndAnswersCallsRingingOverTheApp() {
        val user = kit.login("user@example.com")
        val creatorId = kit.signIn("meera@example.com")
        runBlocking { kit.apiAs(user.token, CallApi::class.java).requestReminder(CallReminderRequestRequest(creatorId, "audio", "2030-01-01T10:00:00Z")) }
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Profile") }
        app.tap("Profile")
        app.await { app.has("You're a creator") }
        app.tap("You're a creator")
        app.await { app.has("Call queue") }
        app.tap("Call queue")
        app.await { app.has("Sam wants to call you") && app.described("Accept") != null }
        app.tap(app.described("Accept")!!)
        val calls = kit.api(CallApi::class.java)
        app.await { (runBlocking { calls.listReminders() }.reminders.single() as CallReminderDto).status == "accepted" }

        // A call the user requests now rings over her screen (CallOwner): one is declined, the next answered.
        val userCalls = kit.apiAs(user.token, CallApi::class.java)
        val first = runBlocking { userCalls.requestCall(CallRequestRequest(creatorId, "video")) }.call.id
        app.await { app.has("Incoming video call") && app.has("Sam") }
        app.tap(app.described("Reject")!!)
        app.await { runBlocking { calls.getCallDetail(first) }.state == "rejected" && !app.has("Incoming video call") }
        val second = runBlocking { userCalls.requestCall(CallRequestRequest(creatorId, "audio")) }.call.id
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        app.await { app.has("Incoming audio call") }
        app.tap(app.described("Accept")!!)
        app.await { app.described("Safety") != null && runBlocking { calls.getCallDetail(second) }.state == "connected" }
    }
}
