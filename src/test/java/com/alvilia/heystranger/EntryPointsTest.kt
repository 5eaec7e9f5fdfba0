/*
 * Robolectric tests that start the app's non-launcher entry points from Intents built the way the
 * system builds them: the call and presence foreground services, the Firebase messaging service,
 * IncomingCallActivity, and MainActivity's full-screen-intent prompt. CallSessionTestKit signs
 * users in and hands out API clients and the backend's base URL, so results are checked on the
 * backend or in the shadow NotificationManager. The usual path is: push delivers a messaging
 * event, the test reads the posted notification, replays its action or full-screen PendingIntent,
 * and then idleUntil spins the main looper until the backend reflects the change.
 */
package com.alvilia.heystranger

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.alvilia.heystranger.core.network.CreatorPresenceForegroundService
import com.alvilia.heystranger.core.network.dto.CallReminderDto
import com.alvilia.heystranger.core.network.dto.CallReminderRequestRequest
import com.alvilia.heystranger.core.network.dto.CallRequestRequest
import com.alvilia.heystranger.core.network.dto.DeviceTokenRequest
import com.alvilia.heystranger.feature.calling.CallForegroundService
import com.alvilia.heystranger.feature.calling.IncomingCallActivity
import com.alvilia.heystranger.push.HeyStrangerFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import io.agora.rtc2.RtcEngine
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponentImpl
import unnamed.AppScope
import unnamed.CallApi
import unnamed.CallSessionTestKit
import unnamed.ChannelHolder
import unnamed.DeviceTokenApi
import unnamed.LocalDataSource
import unnamed.PresenceApi
import unnamed.PresenceHeartbeat
import unnamed.SafeApiCaller
import unnamed.UnitValue

/** The entry points other than MainActivity, each started as the system starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EntryPointsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own kit, and tearDown stops
     * it.
     */
    private val kit = CallSessionTestKit()
    private val app: HeyStrangerApp = RuntimeEnvironment.getApplication() as HeyStrangerApp
    /**
     * This is a getter, so each access asks the application again; the cast to AppComponentImpl
     * exposes the providers the tests pull collaborators from.
     */
    private val component get() = app.generatedComponent() as AppComponentImpl
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun tearDown() {
        // The kit is stopped first, then the Agora engine is destroyed so that no later test
        // inherits one created during this test.
        kit.stop()
        RtcEngine.destroy()
    }

    /**
     * Polls condition, failing after 10 s; each round runs the main looper's queued work and
     * sleeps 20 ms so that OkHttp and coroutine threads can progress.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The deadline is checked only after the condition has failed, so a condition already
            // true returns without idling at all.
            assertTrue("condition not met in 10 s", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Each pair becomes a String extra, as the messaging service reads a data message; every call
     * builds and starts a fresh service instance with start id 1.
     */
    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent(app, HeyStrangerFirebaseMessagingService::class.java).setAction(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(HeyStrangerFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Throws NoSuchElementException when no action carries that exact title.
     */
    private fun Notification.action(title: String) = actions.first { it.title == title }.actionIntent

    /** The sound of the notification's channel. */
    private fun Notification.sound() = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(channelId).sound

    @Test
    fun hangUpFromTheCallNotificationSignalsTheCallBus() {
        val controller = Robolectric.buildService(CallForegroundService::class.java,
            Intent(app, CallForegroundService::class.java).putExtra("label", "Meera")).create().startCommand(0, 1)

        // The label extra becomes the foreground notification's title.
        val notification = shadowOf(controller.get()).lastForegroundNotification
        assertEquals("Meera", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val hangUp = shadowOf(notification.action("Hang Up")).savedIntent
        // Redelivering the action's saved Intent with start id 2 mimics the system sending the
        // Hang Up PendingIntent to the running service.
        controller.withIntent(hangUp).startCommand(0, 2)

        val bus = component.callControlBusProvider.get() as ChannelHolder
        // tryReceive does not suspend, and getOrNull yields null when nothing was sent, so this
        // proves the hang-up posted exactly one Unit value before this point.
        assertEquals(UnitValue.INSTANCE, bus.channel.tryReceive().getOrNull())
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun presenceServiceBeatsUntilStoppedFromItsNotification() {
        kit.signIn("meera@example.com")
        // The service is created but not started yet, so the heartbeat can be swapped in before
        // startCommand launches it.
        val controller = Robolectric.buildService(CreatorPresenceForegroundService::class.java).create()
        val service = controller.get()
        // The heartbeat runs on the main looper here, so the test can move its 60 s clock.
        val heartbeat = PresenceHeartbeat(component.presenceApiProvider.get() as PresenceApi,
            component.safeApiCallerProvider.get() as SafeApiCaller, CoroutineScope(Dispatchers.Main))
        service.presenceHeartbeat = heartbeat
        controller.startCommand(0, 1)
        assertTrue(heartbeat.job!!.isActive)
        // The test requires that no beat reaches the backend before the clock advances.
        assertFalse(beatSeen())

        // idleFor moves the paused looper clock 60 s, which runs the delayed beat; idleUntil then
        // waits for its network call to land.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        idleUntil { beatSeen() }

        val stop = shadowOf(shadowOf(service).lastForegroundNotification.action("Go offline")).savedIntent
        controller.withIntent(stop).startCommand(0, 2)
        // After Go offline, job is cleared to null rather than left cancelled.
        assertNull(heartbeat.job)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    /** Whether the backend has a heartbeat time for the signed-in creator. */
    private fun beatSeen(): Boolean {
        // A blocking GET of presence using the signed-in session's bearer token; any body
        // containing last_seen counts as a beat.
        val request = Request.Builder().url(kit.backend.baseUrl() + "presence").header("Authorization", "Bearer " + kit.session.token).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string().contains("last_seen") }
    }

    @Test
    fun acceptFromTheReminderNotificationAcceptsTheReminder() {
        // login returns the caller's token without making the caller the device's session, while
        // signIn makes Meera the signed-in user here.
        val caller = kit.login("user@example.com")
        val creatorId = kit.signIn("meera@example.com")
        val reminder = runBlocking {
            kit.apiAs(caller.token, CallApi::class.java).requestReminder(CallReminderRequestRequest(creatorId, "video", "2030-01-01T10:00:00Z"))
        }.reminder

        // The reminder's id travels only through the push payload, so accepting it can reach the
        // backend only by way of the notification's action.
        push("type" to "call_reminder", "reminder_id" to reminder.id, "caller_name" to "User", "call_type" to "video")
        val notification = notifications.allNotifications.single()
        assertEquals("User wants to call you", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        notification.action("Accept").send()

        idleUntil { status(reminder.id) == "accepted" }
        // Accepting also cancels the reminder notification.
        assertTrue(notifications.allNotifications.isEmpty())
    }

    /**
     * single fails if the listed reminders hold the id zero or several times.
     */
    private fun status(id: String) = runBlocking { kit.api(CallApi::class.java).listReminders() }
        .reminders.map { it as CallReminderDto }.single { it.id == id }.status

    @Test
    fun incomingCallMessageOpensTheRingingScreen() {
        // This stored ringtone must become the notification channel's sound, checked below.
        LocalDataSource(app).callRingtone = "content://media/internal/audio/media/7"
        push("type" to "incoming_call", "call_id" to "call-7", "caller_id" to "5", "caller_name" to "Ravi",
            "call_type" to "video", "rate_per_minute" to "12")

        val notification = notifications.allNotifications.single()
        // It rings with the chosen ringtone.
        assertEquals("content://media/internal/audio/media/7", notification.sound().toString())
        val open = shadowOf(notification.fullScreenIntent).savedIntent
        assertEquals(IncomingCallActivity::class.java.name, open.component!!.className)
        // The payload carries "12" as a string, but the ringing screen receives an Int extra; the
        // default of -1 makes a missing extra fail.
        assertEquals(12, open.getIntExtra("rate_per_minute", -1))

        val activity = Robolectric.buildActivity(IncomingCallActivity::class.java, open).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertTrue(texts(activity.window.decorView).any { it.contains("Ravi") })
        // Opening the screen takes the ringing notification away.
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun acceptOnTheRingingScreenConnectsTheCallInMainActivity() {
        // The call is requested on the backend first, so the push below carries a real call id.
        val callId = ringMeera()
        val ringing = ringingScreen(callId)
        tap(ringing, "Accept")

        val open = shadowOf(ringing).nextStartedActivity
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals(callId, open.getStringExtra("open_call_id"))
        assertTrue(ringing.isFinishing)
        // The microphone permission is granted before MainActivity is set up with the call id.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        Robolectric.buildActivity(MainActivity::class.java, open).setup()
        // The Intent's open_call_id extra is what leads MainActivity to connect the call; the
        // backend state confirms it.
        idleUntil { callState(callId) == "connected" }
    }

    @Test
    fun rejectOnTheRingingScreenRejectsTheCall() {
        val callId = ringMeera()
        val ringing = ringingScreen(callId)
        tap(ringing, "Reject")

        assertTrue(ringing.isFinishing)
        idleUntil { callState(callId) == "rejected" }
    }

    @Test
    fun fullScreenPromptNotNowIsRemembered() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(prompted(main.get()))

        tap(main.get(), "Not now")
        assertFalse(prompted(main.get()))
        // Pausing and resuming re-runs whatever shows the prompt, so it staying hidden proves Not
        // now was stored.
        main.pause().resume()
        assertFalse(prompted(main.get()))
    }

    @Test
    fun fullScreenPromptEnableOpensTheSettingAndAsksAgainNextTime() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(main.get(), "Enable")
        val settings = shadowOf(main.get()).nextStartedActivity
        // The Intent targets this app's package through a package: data URI.
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        assertFalse(prompted(main.get()))

        main.pause().resume()
        // Unlike Not now, Enable stores no refusal, so the prompt returns once the activity
        // resumes.
        assertTrue(prompted(main.get()))
    }

    private fun prompted(activity: MainActivity): Boolean {
        // The looper is idled first so that pending UI updates are applied before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return texts(activity.window.decorView).contains("Don't miss a call")
    }

    /** A user calls Meera, who is signed in on this device; returns the call's id. */
    private fun ringMeera(): String {
        val caller = kit.login("user@example.com")
        val creatorId = kit.signIn("meera@example.com")
        return runBlocking { kit.apiAs(caller.token, CallApi::class.java).requestCall(CallRequestRequest(creatorId, "audio")) }.call.id
    }

    /** IncomingCallActivity as the incoming-call message's full-screen intent opens it. */
    private fun ringingScreen(callId: String): IncomingCallActivity {
        // No ringtone was stored in this path, so the channel falls back to the device's default
        // ringtone.
        push("type" to "incoming_call", "call_id" to callId, "caller_name" to "User", "call_type" to "audio")
        val notification = notifications.allNotifications.single()
        // No ringtone chosen: the device's default.
        assertEquals(Settings.System.DEFAULT_RINGTONE_URI, notification.sound())
        val open = shadowOf(notification.fullScreenIntent).savedIntent
        return Robolectric.buildActivity(IncomingCallActivity::class.java, open).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun callState(id: String) = runBlocking { kit.api(CallApi::class.java).getCallDetail(id) }.state

    /** Taps the view that shows [label] (its text or description). */
    private fun tap(activity: android.app.Activity, label: String) {
        // This is a depth-first search from the decor view that matches text or content
        // description exactly; first throws if nothing matches.
        var view: View? = views(activity.window.decorView).first { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
        // A label is often a child of the clickable row, so the search climbs parents until one
        // has click listeners; running out of parents makes the next line throw.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This is a pre-order list: each view comes before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Only TextView texts are collected; content descriptions and non-text views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun newTokenIsRegisteredWhileSignedIn() {
        kit.signIn("user@example.com")
        val intent = Intent(app, HeyStrangerFirebaseMessagingService::class.java)
            .setAction(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-new-token")
        Robolectric.buildService(HeyStrangerFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        // Token registration runs as a child of AppScope's job, so joining every child waits for
        // it to reach the backend.
        runBlocking { (component.appScopeProvider.get() as AppScope).coroutineContext.job.children.forEach { it.join() } }

        // The service's registration took the first id, so another token gets the second.
        val other = runBlocking { kit.api(DeviceTokenApi::class.java).registerToken(DeviceTokenRequest("fcm-other")) }
        // Boxing 2 as Int? compares it with the nullable id as objects.
        assertEquals(2 as Int?, other.id)
    }

    @Test
    fun incomingCallWithoutACallIdRingsNothing() {
        // A push with no call_id must post nothing.
        push("type" to "incoming_call", "caller_name" to "Ravi")
        assertTrue(notifications.allNotifications.isEmpty())
        // Opened without one, the ringing screen closes at once.
        val activity = Robolectric.buildActivity(IncomingCallActivity::class.java,
            Intent(app, IncomingCallActivity::class.java).putExtra("caller_name", "Ravi")).setup().get()
        // IncomingCallActivity finishes during setup when its Intent has no call id.
        assertTrue(activity.isFinishing)
    }
}
