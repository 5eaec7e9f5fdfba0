package unnamed

import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.dto.CallReminderDto
import com.alvilia.heystranger.core.network.dto.CallReminderRequestRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J18 from the app's start: the creator opens the call queue from the dashboard and accepts a user's pending request. */
@RunWith(RobolectricTestRunner::class)
class CallQueueTest {
    private val kit = CallSessionTestKit()

    @After
    fun tearDown() = kit.stop()

    @Test
    fun creatorAcceptsAPendingRequestFromTheCallQueue() {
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
    }
}
