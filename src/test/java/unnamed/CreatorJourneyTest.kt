/*
 * Drives MainActivity as a signed-in creator from its first screen to the creator dashboard and
 * its pages: presence, call settings, ringtone, levels, earnings and payouts. The private App
 * class finds views by text and climbs to a clickable parent to tap. It wraps every wait so a
 * timeout reports the screen. Presence tests read the service intents Robolectric recorded, drive
 * CreatorPresenceForegroundService directly and move the backend's clock. ashaWithACall first runs
 * one short call through the API, giving the later pages data to show.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.CreatorPresenceForegroundService
import com.alvilia.heystranger.core.network.dto.CallEndRequest
import com.alvilia.heystranger.core.network.dto.CallRequestRequest
import com.alvilia.heystranger.core.network.dto.CreatorDto
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import launcher.AppLauncher
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J22-J27 from the program's start: a signed-in creator opens MainActivity, Profile, the dashboard and its pages. */
@RunWith(RobolectricTestRunner::class)
class CreatorJourneyTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    /** The app as a signed-in [email] starts it, on the creator dashboard. */
    private fun dashboard(email: String, session: BackendSession = BackendSession(email)): App {
        // Stored before anything can fail, so tearDown also closes a session handed in by the
        // caller.
        net = session
        val app = App(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Each tap first waits for its text, so these steps follow the screens as they appear.
        app.tap("Not now")
        app.tap("Profile")
        app.tap("You're a creator")
        app.await { app.has("Creator Dashboard") && app.has("Today's earnings") }
        return app
    }

    @Test
    fun creatorGoesOfflineAndOnlineFromTheDashboard() {
        val app = dashboard("asha@example.com")
        // Once loaded (earnings instead of "—"), the dashboard has started the service for an online creator.
        app.await { app.has("You're Online") && !app.has("—") }
        assertTrue(listOf("CURRENT CALL REQUEST", "Tips to get more calls", "Level 1 · Newcomer").all(app::has))
        val host = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every intent recorded since the last drain, so each call sees only what happened
        // after the previous one. With nothing new, last() throws NoSuchElementException.
        fun started() = generateSequence { host.nextStartedService }.toList()
        assertEquals(CreatorPresenceForegroundService::class.java.name, started().last().component!!.className)

        app.tap("Go Offline")
        app.await { app.has("You're Offline") }
        // Going offline sends the service a start intent carrying ACTION_STOP_PRESENCE.
        assertEquals(CreatorPresenceForegroundService.ACTION_STOP_PRESENCE, started().last().action)
        // The backend must agree with the label, not just the screen.
        assertEquals("offline", runBlocking { net!!.api<PresenceApi>().getPresence() }.presence)

        app.tap("Go Online")
        app.await { app.has("You're Online") }
        // Going back online sends a plain start intent with no action.
        assertNull(started().last().action)
    }

    @Test
    fun creatorUnderReviewIsToldSoWhenGoingOnline() {
        val session = BackendSession("user@example.com")
        // Before the app starts, a raw POST with an empty body to users/me/creator is sent as this
        // user. The response is closed at once to release its connection.
        session.client.newCall(Request.Builder().url(session.backend.baseUrl() + "users/me/creator")
            .post(ByteArray(0).toRequestBody()).build()).execute().close()
        // The same session is passed in, so the app sees the creator profile just made.
        val app = dashboard("user@example.com", session)
        // Waits for the enabled button so the tap below lands on a ready control.
        app.await { canGoOnline(app) }

        app.tap("Go Online")
        app.await { app.has("Your creator account is still under review. You'll be able to go online once it's approved.") }
        assertTrue(app.has("You're Offline"))
    }

    @Test
    fun presenceServiceBeatsEveryMinuteUntilStoppedFromItsNotification() {
        val session = BackendSession("asha@example.com").also { net = it }
        val controller = Robolectric.buildService(CreatorPresenceForegroundService::class.java).create()
        val service = controller.get()
        // The heartbeat on the main looper, so that the test's clock runs its 60 s wait.
        service.presenceHeartbeat = PresenceHeartbeat(session.api(), session.caller, MainScope())
        // Reads last_seen straight from the backend's presence JSON. opt yields JSONObject.NULL
        // while that field is null.
        fun lastSeen() = session.client.newCall(Request.Builder().url(session.backend.baseUrl() + "presence").build())
            .execute().use { JSONObject(it.body!!.string()).opt("last_seen") }

        controller.startCommand(0, 1)
        val notification = shadowOf(service).lastForegroundNotification
        // Runs 59 s of main-looper time, one second short of the heartbeat's minute, so no beat
        // has reached the backend yet.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS)
        assertEquals(JSONObject.NULL, lastSeen())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Polled, since the beat's request may finish after the looper step returns.
        BackendSession.eventually { lastSeen() != JSONObject.NULL }

        // The notification's "Go offline" action holds a PendingIntent. Its saved intent is
        // replayed as the second start command, with start id 2.
        val stop = shadowOf(notification.actions.single { it.title.toString() == "Go offline" }.actionIntent).savedIntent
        controller.withIntent(stop).startCommand(0, 2)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Stopping also clears the heartbeat's job.
        assertNull(service.presenceHeartbeat.job)
    }

    @Test
    fun creatorWhoseHeartbeatStopsIsOfflineForEveryone() {
        val app = dashboard("kabir@example.com")
        app.await { canGoOnline(app) }
        app.tap("Go Online")
        app.await { app.has("You're Online") }
        val host = shadowOf(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildService(CreatorPresenceForegroundService::class.java,
            generateSequence { host.nextStartedService }.last()).create().startCommand(0, 1)
        val notification = shadowOf(controller.get()).lastForegroundNotification
        // As in the heartbeat test, the notification's Go offline intent is replayed to stop
        // presence.
        controller.withIntent(shadowOf(notification.actions.single { it.title.toString() == "Go offline" }.actionIntent)
            .savedIntent).startCommand(0, 2)

        // No heartbeat comes any more: past the limit, every reader sees Kabir offline.
        net!!.backend.holdClockAt(java.time.Instant.now().plusSeconds(151))
        assertEquals("offline", runBlocking { net!!.api<PresenceApi>().getPresence() }.presence)
        // Leaving and reopening the dashboard makes it load the status from the backend again.
        app.back()
        app.tap("You're a creator")
        app.await { app.has("You're Offline") }
        net!!.signIn("user@example.com")
        val online = runBlocking { net!!.api<PresenceApi>().fetchOnline(20) }.data.map { (it as CreatorDto).creatorName }
        // Only Asha and Meera are listed, in that order; Kabir is absent.
        assertEquals(listOf("Asha", "Meera"), online)
        // caller.call turns the refusal into a ResourceState. The cast fails the test if it is
        // anything but an ApiError.
        val refused = runBlocking { net!!.caller.call { net!!.api<CallApi>().requestCall(CallRequestRequest(3, "audio")) } }
        assertEquals("Kabir is offline right now.", (refused as ResourceState.ApiError).message)
    }

    @Test
    fun callSettingsAreSavedAndShownAgain() {
        val app = dashboard("meera@example.com")
        app.tap("Call settings")
        // field matches an EditText by its current text, so this waits for the saved value to be
        // loaded into the form.
        app.await { app.field("Here to listen") != null }

        app.field("Here to listen")!!.setText("Evenings only")
        app.tap("Accept chats")
        // Waits for the switch to turn off before saving, so the save includes the change.
        app.await { !acceptsChats(app) }
        app.tap("Save")
        app.await { app.has("Call settings saved.") }
        app.back()
        app.tap("Call settings")
        // The reopened form must show both the typed text and the switched-off row, loaded again
        // from what was saved.
        app.await { app.field("Evenings only") != null && !acceptsChats(app) }
    }

    /** Offline, with Go Online enabled: while the status loads or switches, the button shows a progress instead of its label. */
    private fun canGoOnline(app: App) = app.has("You're Offline") && (app.text("Go Online")?.parent as View?)?.isEnabled == true

    /** The switch of the row "Accept chats" (the second switch). */
    private fun acceptsChats(app: App) = app.all().filterIsInstance<android.widget.Switch>()[1].isChecked

    @Test
    fun ringtoneSettingGoesBackToTheDefault() {
        val context = RuntimeEnvironment.getApplication()
        // A non-default ringtone is stored before the app starts, giving the default choice
        // something to clear.
        LocalDataSource(context).callRingtone = "content://media/internal/audio/media/7"
        val app = dashboard("asha@example.com")
        app.tap("Call ringtone")
        // The open and filled circles mark unselected and selected options, so the wait below
        // checks the default became the selected one.
        app.tap("○ Default ringtone")
        app.await { app.has("● Default ringtone") }
        // A new LocalDataSource reads the stored value again. Choosing the default leaves it null.
        assertNull(LocalDataSource(context).callRingtone)
    }

    /** user@example.com calls Asha for a second: the level, the earnings and the payouts read from that call. */
    private fun ashaWithACall(): BackendSession = BackendSession("user@example.com").also { net ->
        runBlocking {
            val calls = net.api<CallApi>()
            val id = calls.requestCall(CallRequestRequest(1, "audio")).call.id
            // Asha stays signed in afterwards, which is the account dashboard needs.
            net.signIn("asha@example.com")
            calls.acceptCall(id)
            calls.markConnected(id)
            // Real time passes between connecting and ending, so the call has a non-zero length.
            Thread.sleep(1100)
            calls.endCall(id, CallEndRequest("user_ended"))
        }
    }

    @Test
    fun levelsShowTheProgressAndAchievements() {
        val app = dashboard("asha@example.com", ashaWithACall())
        app.tap("Level 1 · Newcomer")
        app.await { app.has("Your current level") && app.has("Next: Level 2 · Rising") }
        // A one-second call still shows 0h, with the full 10h left for the next level.
        assertTrue(listOf("0h of calls completed", "Key benefits", "Listed in Explore", "0h / 10h · 10h to go", "Achievements", "First call").all(app::has))
    }

    @Test
    fun earningsShowTheCallsCoinsByPeriod() {
        val app = dashboard("asha@example.com", ashaWithACall())
        // The dashboard counts the one call as one minute.
        app.await { app.has("1 calls · 1 min") }
        app.tap("Today's earnings")
        // The earnings page opens on its 7-day period. The 7 coins below are the same balance the
        // payouts test starts from.
        app.await { app.has("Total earnings") && app.has("• 7 days") }
        assertTrue(app.has("Today: 7 · 1 calls · 1 min"))

        app.tap("30 days")
        // Switching the period brings up the 30-day label.
        app.await { app.has("• 30 days") }
    }

    @Test
    fun payoutsAddAMethodAndWithdrawOnlyWhatWasEarned() {
        val app = dashboard("asha@example.com", ashaWithACall())
        app.tap("Payouts")
        app.await { app.has("Balance: 7 coins") }
        app.tap("Withdraw")
        // Withdraw with the amount still empty only asks for an amount.
        app.await { app.has("Enter the amount of coins to withdraw.") }
        app.labelled("UPI ID (e.g. name@bank)").setText("asha@bank")
        // The label's parent is the button. Add becomes enabled once the UPI field is filled.
        app.await { (app.text("Add")!!.parent as View).isEnabled }
        app.tap("Add")
        // The first method added is marked Default.
        app.await { app.has("Payout method added.") && app.has("Default") }
        app.labelled("Account number").setText("123456789")
        // A bank account with only its number leaves Add disabled until IFSC and holder name are
        // typed.
        assertTrue(!(app.text("Add")!!.parent as View).isEnabled)
        app.labelled("IFSC code").setText("HDFC0001234")
        app.labelled("Account holder name").setText("Asha")
        app.tap("Add")
        // The new method is shown by holder name and the last four digits of the account number.
        app.await { app.has("Asha ••6789") }

        app.labelled("Amount (Coins)").setText("1")
        app.tap("Withdraw")
        // One coin withdrawn: the request is pending and the balance drops from 7 to 6.
        app.await { app.has("Withdrawal requested.") && app.has("1 coins · pending") && app.has("Balance: 6 coins") }

        app.labelled("Amount (Coins)").setText("100000")
        app.tap("Withdraw")
        // A sum above the balance is refused. Only the message's prefix is matched, since the
        // limit follows it.
        app.await { app.all().any { it is TextView && it.text.startsWith("You can withdraw at most ") } }
    }

    /** MainActivity's screen: find views by their text, tap them, and wait for the app's work. */
    private class App(val activity: MainActivity) {
        /**
         * The whole view tree from the activity's content view, each parent listed before its
         * children.
         */
        fun all(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

        /**
         * EditText is skipped so typed input never counts as a label. The text must match whole.
         */
        fun text(text: String): View? = all().firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }

        fun has(text: String) = text(text) != null

        fun fields() = all().filterIsInstance<EditText>()

        fun field(text: String) = fields().firstOrNull { it.text.toString() == text }

        /**
         * Fields are found by hint, because their text is what the test types. first throws if no
         * field has the hint.
         */
        fun labelled(label: String) = fields().first { it.hint?.toString() == label }

        fun tap(text: String) {
            // Waiting first lets tap double as a wait for the next screen.
            await { has(text) }
            var view = text(text)
            // The click listener may sit on a container around the text. If no ancestor has one,
            // view ends as null and the !! below throws.
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
        }

        fun back() = activity.onBackPressedDispatcher.onBackPressed()

        /**
         * On a timeout, throws a new AssertionError. Its message is AppLauncher.screen(activity)
         * and its cause is the first failure.
         */
        fun await(condition: () -> Boolean) = try {
            BackendSession.eventually(condition)
        } catch (e: AssertionError) {
            throw AssertionError(AppLauncher.screen(activity), e)
        }
    }
}
