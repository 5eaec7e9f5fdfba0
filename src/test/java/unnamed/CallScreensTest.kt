/*
 * Renders the Calls tab, the chat screen and IncomingCallActivity on Robolectric activities,
 * backed by real owners or by activity fields wired to the kit's API clients. show() installs
 * composable content into a plain Activity through ComposeContent and returns the
 * android.R.id.content view. The helpers search that view by text, by content description or for
 * the first EditText. The Calls test seeds a rejected call, then reports and blocks the creator
 * from the list. The chat test sends four messages as a user who runs short after three free ones.
 * The incoming-call test declines one call and accepts another, checking the intent that opens
 * MainActivity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.dto.CallEndRequest
import com.alvilia.heystranger.core.network.dto.CallRejectRequest
import com.alvilia.heystranger.core.network.dto.CallRequestRequest
import com.alvilia.heystranger.feature.calling.IncomingCallActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Calls tab, the chat and the incoming-call screen through the Compose stand-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CallScreensTest {
    private val kit = CallSessionTestKit()

    @After
    fun tearDown() = kit.stop()

    /**
     * Collects every TextView with exactly this text in depth-first order, sharing one out list
     * through the recursion.
     */
    private fun all(view: View, text: String, out: MutableList<View> = mutableListOf()): List<View> {
        if (view is TextView && view.text.toString() == text) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) all(view.getChildAt(i), text, out)
        return out
    }

    /**
     * Takes the last match in depth-first order, so when two views share a label, such as the two
     * "Block" taps, the later one in the tree is used.
     */
    private fun find(view: View, text: String): View? = all(view, text).lastOrNull()

    private fun described(view: View, text: String): View? {
        if (text == view.contentDescription?.toString()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) described(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Returns the first EditText found depth-first; the chat test uses it as the message field.
     */
    private fun field(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) field(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Each round advances the Robolectric clock by 200 ms; gives up silently after 20 s of
            // real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    private fun show(activity: Activity, content: (pm1) -> Unit): View {
        ComposeContent.setContent(activity, ContentSlot(Function2 { composer, _ -> content(composer as pm1); xj4.a }, 1, true))
        return activity.findViewById<View>(android.R.id.content)!!
    }

    @Test
    fun callsTabListsTheCallsAndBlocksAndReportsTheOtherUser() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        val calls = kit.api(CallApi::class.java)
        runBlocking {
            // The user calls the creator and the creator rejects the call, so the list has a call
            // to show with the Filled.CallMissed icon.
            val callId = calls.requestCall(CallRequestRequest(creator.user.id, "audio")).call.id
            kit.apiAs(creator.token, CallApi::class.java).rejectCall(callId, CallRejectRequest())
        }
        val vm = ReportOwner(calls, kit.api(LookupApi::class.java), kit.api(ReportApi::class.java), kit.caller, kit.session)
        val root = show(Robolectric.buildActivity(Activity::class.java).setup().get()) { CallsScreens.show(vm, it, 0) }

        // "Report" appearing means the list has loaded.
        idleUntil { find(root, "Report") != null }
        assertNotNull(find(root, "Calls"))
        assertNotNull(described(root, "Filled.CallMissed"))

        tap(find(root, "Report")!!)
        idleUntil { find(root, "Report this user") != null }
        tap(find(root, "Spam or scam")!!)
        // Each step waits for the next dialog or confirmation text, because the owner updates its
        // state asynchronously.
        idleUntil { find(root, "Report submitted. Our team will review it.") != null }
        assertNotNull(find(root, "Report submitted. Our team will review it."))

        tap(find(root, "Block")!!)
        idleUntil { find(root, "Block this user?") != null }
        tap(find(root, "Block")!!)
        idleUntil { find(root, "Blocked") != null }
        // Checks the owner's state as well as the "Blocked" label.
        assertTrue(creator.user.id in vm.uiState.value.blockedUserIds)
    }

    @Test
    fun chatSendsMessagesAndAsksForARechargeWhenTheWalletIsShort() {
        val creator = kit.login("meera@example.com")
        kit.signIn("asha@example.com")
        val vm = MessageOwner(kit.api(SendMessageApi::class.java), kit.caller, kit.session)
        val root = show(Robolectric.buildActivity(Activity::class.java).setup().get()) {
            ChatScreen.show(creator.user.id, "Meera", Function0 { xj4.a }, vm, it, 0)
        }
        // The screen advertises 3 free messages and 5 coins per message; the loop sends four, so
        // only the fourth would be charged.
        idleUntil { find(root, "3 free messages left today") != null }
        assertNotNull(find(root, "5 coins per message"))

        for (i in 1..4) {
            field(root)!!.setText("Hello $i")
            shadowOf(Looper.getMainLooper()).idle()
            tap(find(root, "Send")!!)
            // Waits until sending has finished and either the bubble or an error has appeared, so
            // a refused message still ends the wait.
            idleUntil { !vm.uiState.value.isSending && (find(root, "You: Hello $i") != null || vm.errorMessage.value != null) }
        }
        assertNotNull(find(root, "You: Hello 3"))
        // The fourth message is refused with the recharge prompt, so this user cannot cover the 5
        // coins.
        assertEquals(null, find(root, "You: Hello 4"))
        assertNotNull(find(root, "Not enough balance to send this message \u2014 recharge your wallet."))
    }

    @Test
    fun incomingCallIsDeclinedOrAcceptedIntoTheApp() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        val calls = kit.api(CallApi::class.java)
        val first = runBlocking { calls.requestCall(CallRequestRequest(creator.user.id, "video")).call.id }
        val ringing = Intent().putExtra("call_id", first).putExtra("caller_name", "Sam").putExtra("call_type", "video")
            .putExtra("rate_per_minute", 30)

        val declined = Robolectric.buildActivity(IncomingCallActivity::class.java, ringing).setup().get()
        // Assigned after setup() and before any tap, so Reject acts as the creator (the call's
        // receiver) using this scope.
        declined.callApi = kit.apiAs(creator.token, CallApi::class.java)
        declined.safeApiCaller = kit.caller
        declined.appScope = object : AppScope {
            override val coroutineContext = SupervisorJob() + Dispatchers.IO
        }
        val root = declined.findViewById<View>(android.R.id.content)!!
        assertNotNull(find(root, "Sam"))
        assertNotNull(find(root, "Incoming video call"))
        assertNotNull(find(root, "30 coins/min"))
        tap(described(root, "Reject")!!)
        idleUntil { runBlocking { calls.getCallDetail(first).state } == "rejected" }
        assertEquals("rejected", runBlocking { calls.getCallDetail(first).state })
        // Declining also finishes the activity.
        assertTrue(declined.isFinishing)

        val second = runBlocking { calls.requestCall(CallRequestRequest(creator.user.id, "audio")).call.id }
        // This intent carries no call_type, yet the started MainActivity intent is expected to
        // carry "audio", the type the call was requested with.
        val accepted = Robolectric.buildActivity(IncomingCallActivity::class.java,
            Intent().putExtra("call_id", second).putExtra("caller_name", "Sam")).setup().get()
        tap(described(accepted.findViewById<View>(android.R.id.content)!!, "Accept")!!)
        // Reads the intent that Robolectric's shadow recorded when the activity called
        // startActivity.
        val opened = shadowOf(accepted).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals(second, opened.getStringExtra("open_call_id"))
        assertEquals("audio", opened.getStringExtra("call_type"))
        assertTrue(accepted.isFinishing)
        // Ends the still-open second call from the caller's side with the reason caller_cancelled.
        runBlocking { calls.endCall(second, CallEndRequest("caller_cancelled")) }
    }
}
