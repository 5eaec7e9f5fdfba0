package unnamed

import android.Manifest
import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.dto.CallReminderDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J16 and J10 from the app's start: a creator's page schedules a call, then calls; the creator answers on the backend. */
@RunWith(RobolectricTestRunner::class)
class CreatorPageCallTest {
    private val kit = CallSessionTestKit()

    @After
    fun tearDown() = kit.stop()

    @Test
    fun creatorPageSchedulesACallThenCallsAndTheCallConnectsAndEnds() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Meera") }
        app.tap("Meera")
        app.await { app.has("Request a call") }

        app.tap("Request a call")
        app.await { app.has("Send") }
        app.tap("Send")
        app.await { app.has("Call reminder sent") }
        val creatorCalls = kit.apiAs(creator.token, CallApi::class.java)
        val reminder = runBlocking { creatorCalls.listReminders() }.reminders.single() as CallReminderDto
        assertEquals(listOf("incoming", "pending", "audio"), listOf(reminder.direction, reminder.status, reminder.type))

        app.tap("Audio Call")
        app.await { app.has("Ringing…") }
        val callId = runBlocking { creatorCalls.getIncomingCall() }.call!!.id
        runBlocking { creatorCalls.acceptCall(callId) }
        app.await { app.described("Mute") != null }
        app.tap(app.described("End call")!!)
        app.await { app.has("Call ended") }
        app.await { runBlocking { creatorCalls.getCallDetail(callId) }.state == "ended" }
    }
}
