/*
 * Drives CallScreenKt.CallRoute, rendered through ScreenProbe, around a real CallViewModel; the
 * creator accepts through a separate token-bound API. The call rings, connects, toggles mute, lets
 * the timer run, hangs up from the end button, and is then rated four stars. The onClose callback
 * flips a flag the test waits on. A final direct rating attempt must fail with HTTP 409, which
 * shows the screen's rating was stored. Views are found by text or content description, and taps
 * climb to the nearest clickable ancestor.
 */
package unnamed

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.alvilia.heystranger.core.network.dto.SubmitCallRatingRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The call screen (CallScreenKt.CallRoute) through the Compose stand-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CallScreenTest {
    private val kit = CallSessionTestKit()
    /**
     * Coroutines run on Dispatchers.IO under a SupervisorJob, so one failing child does not cancel
     * the others.
     */
    private val appScope = object : AppScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.IO
    }

    @After
    fun tearDown() = kit.stop()

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        // Depth-first search that returns the first match in child order.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun described(view: View, text: String): View? {
        if (text == view.contentDescription?.toString()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) described(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun tap(view: View) {
        var v: View? = view
        // Labels often sit inside a clickable container, so the walk climbs parents until it finds
        // a click listener; !! throws if no ancestor has one.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Each round advances the Robolectric clock by 500 ms, so delayed work such as the
            // elapsed-seconds timer progresses. The loop gives up silently after 20 s of real
            // time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
    }

    @Test
    fun outgoingCallConnectsMutesHangsUpAndIsRated() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val vm = CallViewModel(kit.api(CallApi::class.java), kit.api(UserApi::class.java), kit.api(ReportApi::class.java),
            kit.api(LookupApi::class.java), kit.session, kit.caller, ChannelHolder(), app, appScope)
        var closed = false
        val onClose = Function0 { closed = true; xj4.a }
        val root = ScreenProbe(vm) {
            CallScreenKt.CallRoute(creator.user.id, "Meera", null, CallType.AUDIO, onClose, onClose, null, true, onClose, vm, it, 0)
        }.root

        idleUntil { vm.uiState.value.status == CallStatus.RINGING }
        // The creator accepts through apiAs, because kit.session holds the user who placed the
        // call.
        runBlocking { kit.apiAs(creator.token, CallApi::class.java).acceptCall(vm.uiState.value.callId!!) }
        idleUntil { find(root, "Mute") != null }
        tap(described(root, "Mute")!!)
        idleUntil { find(root, "Unmute") != null }
        assertEquals(true, vm.uiState.value.isMicMuted)

        // Waits until the call timer has ticked at least once before hanging up.
        idleUntil { vm.uiState.value.elapsedSeconds > 0 }

        // The end button's icon is the slot tj0.I (CallScreenRenderer kind 27, "End call").
        tap(described(root, "End call")!!)
        idleUntil { find(root, "Call ended") != null }
        assertNotNull(find(root, "Call ended"))
        assertEquals(CallStatus.ENDED, vm.uiState.value.status)

        // The caller rates the connected call; the screen closes once the rating is saved.
        tap(described(root, "4 stars")!!)
        tap(find(root, "Submit")!!)
        idleUntil { closed }
        assertEquals(true, closed)
        // A second rating for the same call is expected to fail.
        val again = runCatching {
            runBlocking { kit.api(CallApi::class.java).submitRating(vm.uiState.value.callId!!, SubmitCallRatingRequest(5, null)) }
        }
        // If no exception was thrown, exceptionOrNull is null, the cast fails and the test errors.
        assertEquals(409, (again.exceptionOrNull() as retrofit2.HttpException).code())
    }
}
