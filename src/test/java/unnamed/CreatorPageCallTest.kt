/*
 * Runs call journeys through MainActivity against the backend held by CallSessionTestKit. These
 * cover requesting and placing a call from a creator's page, a billed and rated call, paid chat,
 * reports, a moderation alert, a block and a refused call. Most tests sign the app in as one
 * account and act as Meera through her own token with kit.apiAs. connectedCall brings a call to
 * the connected state, and backendReport captures what the backend prints. Call length is steered
 * by holding the backend's clock.
 */
package unnamed

import android.Manifest
import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.dto.CallEndRequest
import com.alvilia.heystranger.core.network.dto.CallReminderDto
import com.alvilia.heystranger.core.network.dto.CallRequestRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** J10, J16, J17 and J15 from the app's start: a creator's page schedules a call, calls, messages; the Calls tab lists the call;
 * a minute-long call is muted, minimised, ended, charged and rated;
 * in a call the user reports, sees the moderation alert; a block from the Calls tab stops later calls. */
@RunWith(RobolectricTestRunner::class)
class CreatorPageCallTest {
    /**
     * One kit per test instance. The lazy creator below logs Meera in through it on first read.
     */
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
        // A reminder sent without a time reaches Meera as incoming, pending and audio, with no
        // requested time.
        assertEquals(listOf("incoming", "pending", "audio", null), listOf(reminder.direction, reminder.status, reminder.type, reminder.requestedAt))
        // A call at a time typed into the picker: the reminder is pending at that time.
        app.tap("Request a call")
        app.await { app.has("Send") }
        // The option's label starts with "At " and a time follows, so it is found by prefix.
        app.tap(app.texts().first { it.startsWith("At ") })
        // Looked up on each call, since the field exists only after the option is chosen.
        val time = { app.views().filterIsInstance<android.widget.EditText>().firstOrNull { it.hint == "Time (HH:MM)" } }
        app.await { time() != null }
        time()!!.setText("23:59")
        // The check mark shows the typed time has become the chosen option.
        app.await { app.has("\u2713 At 23:59") }
        app.tap("Send")
        // Polled until the backend holds both reminders.
        app.await { runBlocking { creatorCalls.listReminders() }.reminders.size == 2 }
        val times = runBlocking { creatorCalls.listReminders() }.reminders.map { (it as CallReminderDto).requestedAt }
        // Only the "T23:59:00" part of the stored time is compared. The whole list is printed if
        // it fails.
        assertTrue(times.toString(), times.any { it?.contains("T23:59:00") == true })

        app.tap("Audio Call")
        app.await { app.has("Ringing…") }
        // Meera reads the ringing call from her side and accepts it. The app then shows its call
        // controls.
        val callId = runBlocking { creatorCalls.getIncomingCall() }.call!!.id
        runBlocking { creatorCalls.acceptCall(callId) }
        // Call controls are found by content description, not by text.
        app.await { app.described("Mute") != null }
        app.tap(app.described("End call")!!)
        app.await { app.has("Call ended") }
        // Polled so the backend's own state confirms the hang-up, not only the screen.
        app.await { runBlocking { creatorCalls.getCallDetail(callId) }.state == "ended" }
    }

    @Test
    fun aMinuteLongCallIsMutedMinimisedEndedChargedAndRated() {
        val (app, callId, creatorCalls) = connectedCall("Audio Call")
        app.tap(app.described("Mute")!!)
        app.await { app.described("Unmute") != null }
        // The backend bills from the connection it recorded; the test holds its clock 59 s, then 61 s, after it.
        var startedAt: String? = null
        // Polled until the backend has recorded when the call connected. The clock below is set
        // from that instant.
        app.await { startedAt = runBlocking { creatorCalls.getCallDetail(callId) }.startedAt; startedAt != null }
        kit.backend.holdClockAt(java.time.Instant.parse(startedAt).plusSeconds(59))
        // With the clock at 59 s, the call timer reads 0:59.
        app.await { app.has("0:59") }
        (app.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        // Back during a call puts the activity into picture-in-picture, with End call still shown.
        app.await { app.activity.isInPictureInPictureMode && app.described("End call") != null }

        kit.backend.holdClockAt(java.time.Instant.parse(startedAt).plusSeconds(61))
        app.tap(app.described("End call")!!)
        // The summary shows what the backend billed at the hang-up: two started minutes at 10 coins.
        app.await { app.has("Duration: 1:01") && app.has("20 charged") }
        val detail = runBlocking { creatorCalls.getCallDetail(callId) }
        // The backend's record agrees: ended, 61 seconds, 20 coins.
        assertEquals(listOf("ended", 61, 20), listOf(detail.state, detail.durationSeconds, detail.coinsCharged))

        app.tap(app.described("4 stars")!!)
        app.tap("Submit")
        // Polled until Meera's profile shows a 4.0 average from one rating.
        app.await {
            runBlocking { kit.api(LookupApi::class.java).getCreator(creator.user.id) }.creatorProfile!!
                .let { it.ratingAvg == "4.0" && it.ratingCount == 1 }
        }
    }

    @Test
    fun aFiveSecondCallStaysOnTheRatingScreenUntilRated() {
        val (app, callId, creatorCalls) = connectedCall("Audio Call")
        var startedAt: String? = null
        app.await { startedAt = runBlocking { creatorCalls.getCallDetail(callId) }.startedAt; startedAt != null }
        kit.backend.holdClockAt(java.time.Instant.parse(startedAt).plusSeconds(5))
        app.tap(app.described("End call")!!)
        // The rating prompt is shown with the duration right after a 5-second call.
        app.await { app.has("Duration: 0:05") && app.described("4 stars") != null }
        // The ended summary's pause passes (real time for the stand-in's effects): the rating stays.
        val until = System.currentTimeMillis() + ENDED_SUMMARY_MS + 1_000
        app.await { System.currentTimeMillis() > until }
        app.tap(app.described("4 stars")!!)
        app.tap("Submit")
        // The rating is counted once, so the prompt was still there after the pause.
        app.await { runBlocking { kit.api(LookupApi::class.java).getCreator(creator.user.id) }.creatorProfile!!.ratingCount == 1 }
    }

    @Test
    fun messageOpensThePaidChatAndTheCallsTabListsTheCall() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        // A call request made through the API before the app starts gives the Calls tab an entry
        // to list.
        runBlocking { kit.api(CallApi::class.java).requestCall(CallRequestRequest(creator.user.id, "audio")) }
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Meera") }
        app.tap("Meera")
        app.await { app.has("Message") }
        app.tap("Message")
        app.await { app.has("Send") }
        app.views().filterIsInstance<android.widget.EditText>().first().setText("Hello")
        // Waits until the field holds the text, so Send does not send an empty message.
        app.await { app.views().filterIsInstance<android.widget.EditText>().first().text.toString() == "Hello" }
        app.tap("Send")
        app.await { app.has("You: Hello") }
        // Back is an icon found by description. Two presses go from the chat to the creator page,
        // then to the home screen with its tabs.
        app.tap(app.described("Back")!!)
        app.await { app.has("Request a call") }
        app.tap(app.described("Back")!!)
        app.await { app.has("Calls") }
        app.tap("Calls")
        app.await { app.has("Report") }
        // The Calls tab row names Meera and offers Block beside Report.
        assertTrue(app.texts().containsAll(listOf("Meera", "Block")))
    }

    @Test
    fun aReportDuringTheCallCanEndIt() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Meera") }
        app.tap("Meera")
        app.await { app.has("Audio Call") }
        app.tap("Audio Call")
        app.await { app.has("Ringing…") }
        val creatorCalls = kit.apiAs(creator.token, CallApi::class.java)
        val callId = runBlocking { creatorCalls.getIncomingCall() }.call!!.id
        // Accepted as Meera, which brings up the call's Safety control.
        runBlocking { creatorCalls.acceptCall(callId) }
        app.await { app.described("Safety") != null }
        app.tap(app.described("Safety")!!)
        app.await { app.has("Report") }
        app.tap("Report")
        app.await { app.has("Spam or scam") }
        app.tap("Spam or scam")
        // After a reason is picked, the report offers to end the call. Choosing that ends it on
        // the backend too.
        app.await { app.has("Report and end call") }
        app.tap("Report and end call")
        app.await { app.has("Call ended") }
        app.await { runBlocking { creatorCalls.getCallDetail(callId) }.state == "ended" }
    }

    @Test
    fun aReportDuringTheCallCanLeaveItRunning() {
        val (app, callId, creatorCalls) = connectedCall("Audio Call")
        app.tap(app.described("Safety")!!)
        app.await { app.has("Report") }
        app.tap("Report")
        app.await { app.has("Spam or scam") }
        app.tap("Spam or scam")
        app.await { app.has("Report only") }
        // The tap runs while System.out is captured. The wait inside ends once the backend has
        // logged the report.
        backendReport(app) { app.tap("Report only") }
        app.await { app.described("End call") != null }
        // Reporting only leaves the backend's call connected.
        assertEquals("connected", runBlocking { creatorCalls.getCallDetail(callId) }.state)
    }

    @Test
    fun aFlaggedFrameAlertsTheCalleeAndGotItKeepsTheCall() {
        val user = kit.login("user@example.com")
        val creatorId = kit.signIn("meera@example.com")
        // The user calls Meera through the API, and the app, signed in as Meera, opens as the
        // callee.
        val callId = runBlocking { kit.apiAs(user.token, CallApi::class.java).requestCall(CallRequestRequest(creatorId, "video")) }.call.id
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        // The extras give MainActivity the call id, the caller's name and the call type to open
        // the call with.
        val answer = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("open_call_id", callId).putExtra("caller_name", "Sam").putExtra("call_type", "video")
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java, answer).setup().get())
        app.await { app.described("Safety") != null }
        // A three-byte file part and the subject "flagged" are posted as the caller to the call's
        // frame endpoint, with a bearer token.
        val frame = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("frame", "frame.jpg", byteArrayOf(1, 2, 3).toRequestBody())
            .addFormDataPart("subject", "flagged").build()
        OkHttpClient().newCall(Request.Builder().url(kit.backend.baseUrl() + "calls/$callId/frame")
            .header("Authorization", "Bearer ${user.token}").post(frame).build()).execute().use { assertEquals(200, it.code) }
        // The flagged frame raises an alert on the callee's screen. Got it dismisses it, and the
        // call stays connected.
        app.await { app.has("Got it") }
        app.tap("Got it")
        app.await { !app.has("Got it") }
        assertEquals("connected", runBlocking { kit.api(CallApi::class.java).getCallDetail(callId) }.state)
    }

    @Test
    fun theCalleesReportAfterTheCallSendsTheTypedDetails() {
        val user = kit.login("user@example.com")
        val creatorId = kit.signIn("meera@example.com")
        val callId = runBlocking { kit.apiAs(user.token, CallApi::class.java).requestCall(CallRequestRequest(creatorId, "audio")) }.call.id
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val answer = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("open_call_id", callId).putExtra("caller_name", "Sam").putExtra("call_type", "audio")
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java, answer).setup().get())
        app.await { app.described("Safety") != null }
        // The caller ends the call through the backend. The callee's app then shows the report
        // form with its Details field.
        runBlocking { kit.apiAs(user.token, CallApi::class.java).endCall(callId, CallEndRequest("completed")) }
        val details = { app.views().filterIsInstance<android.widget.EditText>().firstOrNull { it.hint == "Details (optional)" } }
        app.await { details() != null }
        details()!!.setText("Rude from the start")
        app.tap("\u25CB Spam or scam")
        val printed = backendReport(app) { app.tap("Submit") }
        // The backend's printed report carries the reason and the typed details. The whole print
        // is the failure message.
        assertTrue(printed, "for spam: Rude from the start" in printed)
    }

    @Test
    fun aBlockFromTheCallsTabHidesTheCreatorAndStopsALaterCall() {
        kit.signIn("user@example.com")
        // creator is first read here, so Meera logs in after the user has signed in.
        runBlocking { kit.api(CallApi::class.java).requestCall(CallRequestRequest(creator.user.id, "audio")) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Meera") }
        app.tap("Calls")
        app.await { app.has("Block") }
        app.tap("Block")
        // A confirmation adds a second "Block". The last one in tree order is tapped to confirm.
        app.await { app.texts().count { it == "Block" } > 1 }
        app.tap(app.views().filter { it is android.widget.TextView && it.text.toString() == "Block" }.last())
        app.await { app.has("Meera blocked.") }
        app.tap("Home")
        // After the block, the home list shows Asha but no longer Meera.
        app.await { app.has("Asha") && !app.has("Meera") }
        val refused = runCatching { runBlocking { kit.api(CallApi::class.java).requestCall(CallRequestRequest(creator.user.id, "audio")) } }
        // The later request must fail. If it does not, the exception's message (empty then) is the
        // failure text.
        assertTrue(refused.exceptionOrNull()?.message.orEmpty(), refused.isFailure)
    }

    @Test
    fun aCallTheServerRefusesShowsItsReason() {
        kit.signIn("kabir@example.com")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Meera") }
        app.tap("Meera")
        app.await { app.has("Audio Call") }
        app.tap("Audio Call")
        // The server's refusal reason is matched by its start, since more text follows.
        app.await { app.texts().any { it.startsWith("Not enough balance for one minute of this call") } }
    }

    /**
     * Meera logs in once per test instance, on first read, whether from a test or from
     * connectedCall.
     */
    private val creator by lazy { kit.login("meera@example.com") }

    /** What the backend prints while [action] runs, up to the report that it logs. */
    private fun backendReport(app: ScreenDriver, action: () -> Unit): String {
        val out = System.out
        val printed = java.io.ByteArrayOutputStream()
        // With autoflush on, each println reaches the buffer as soon as it is written.
        System.setOut(java.io.PrintStream(printed, true))
        try {
            action()
            app.await { "reported user" in printed.toString() }
        } finally {
            // Restored in finally, so System.out comes back even when the wait times out.
            System.setOut(out)
        }
        return printed.toString()
    }

    /** The user calls Meera from her page with [button] and she answers: the screen, the call id and her API. */
    private fun connectedCall(button: String): Triple<ScreenDriver, String, CallApi> {
        // Made before signIn with Meera's own token, so these calls stay hers whatever account the
        // app uses.
        val creatorCalls = kit.apiAs(creator.token, CallApi::class.java)
        kit.signIn("user@example.com")
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Meera") }
        app.tap("Meera")
        app.await { app.has(button) }
        app.tap(button)
        app.await { app.has("Ringing…") }
        // Meera picks up the ringing call. The Safety control then marks the connected screen.
        val callId = runBlocking { creatorCalls.getIncomingCall() }.call!!.id
        runBlocking { creatorCalls.acceptCall(callId) }
        app.await { app.described("Safety") != null }
        return Triple(app, callId, creatorCalls)
    }
}
