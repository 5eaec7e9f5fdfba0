/*
 * Renders two screens into a bare Activity. One is the splash inside a small navigation graph
 * whose home and auth destinations are only text labels. The other is the notifications inbox, fed
 * by a FieldOwner over a live backend. The helpers walk the content view tree to collect TextView
 * texts and to click the nearest clickable ancestor of a text. idle runs the main looper several
 * passes so composition, navigation and view-model results can settle. The tests check which
 * destination the splash opens for a session or for null, and how mark-all-read and the Unread
 * filter change the inbox.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash's choice of the first screen, and the notifications inbox screen. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val net = BackendFixture()
    /**
     * A plain Activity, built and resumed, whose content each test sets directly.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() = net.close()

    private fun idle() {
        // One pass can post more work, such as recomposition or navigation, so the looper is run
        // five times.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Collects TextView texts depth-first from the content view down; views that are neither
     * TextView nor ViewGroup add nothing.
     */
    private fun texts(view: View = activity.findViewById<View>(android.R.id.content)!!): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(text: String, view: View = activity.findViewById<View>(android.R.id.content)!!): Boolean {
        if (view is TextView && view.text.toString() == text) {
            var v: View? = view
            // The text itself may not be clickable, so the walk climbs to the first ancestor with
            // a click listener. It throws if none has one.
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            return v!!.performClick()
        }
        // Stops at the first match and returns false when no view shows the text.
        return view is ViewGroup && (0 until view.childCount).any { tap(text, view.getChildAt(it)) }
    }

    private fun showSplash(session: Any?): NavigationHost {
        val host = NavigationHost()
        // Builds a destination that only emits its label, so the shown text reveals which route
        // the splash chose.
        val screen = { label: String -> { _: Any?, _: Any?, c: Any?, _: Any? -> Emit.text(c, label, null) } }
        ComposeContent.setContent(activity, { c: Any?, _: Any? ->
            NavigationHost.show(host, "splash", { builder: Any? ->
                val b = builder as NavigationBuilder
                // The splash gets the session wrapped in ComposeState and the host it navigates
                // with.
                NavComposables.composable(b, "splash", null, ContentSlot(SplashScreen(ComposeState(session), host), 1, true), 254)
                NavComposables.composable(b, "home", null, screen("Home screen"), 254)
                NavComposables.composable(b, "auth", null, screen("Sign-in screen"), 254)
            }, c)
        })
        idle()
        return host
    }

    @Test
    fun splashOpensHomeForASignedInSessionAndSignInOtherwise() {
        val signedIn = showSplash(SignedInSession(1, "user"))
        assertEquals(listOf("Home screen"), texts())
        // Only home remains on the back stack, so the splash took itself off on leaving.
        assertEquals(listOf("home"), signedIn.backStack().map { it.destination })

        // A new host and content replace the first, so the null session starts fresh.
        showSplash(null)
        assertEquals(listOf("Sign-in screen"), texts())
    }

    @Test
    fun inboxScreenMarksAllReadAndFiltersUnread() {
        net.signIn()
        // Becoming a creator gives the account the notification that the inbox later shows.
        runBlocking { net.api<ProfileApi>().becomeCreator() }
        // SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
        val appScope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {}
        val inbox = FieldOwner(net.api(), net.caller, FieldRepository(net.api(), net.caller, appScope))
        // The first load must produce items before the screen is composed.
        net.await { inbox.uiState.value.items != null }
        ComposeContent.setContent(activity, { c: Any?, _: Any? -> NotificationsScreen.show({ xj4.a }, inbox, c as pm1, 0) })
        idle()
        assertNotNull(texts().find { it == "• Application received" })

        tap("Mark all read")
        // Waits for the server to mark the items read and the state's count to reach zero.
        net.await { inbox.uiState.value.count() == 0 }
        idle()
        assertNotNull(texts().find { it == "Application received" })
        // Read items stay listed under the default filter, so the empty text is absent.
        assertNull(texts().find { it == "No notifications yet" })

        tap("Unread")
        idle()
        // The Unread filter, with nothing unread, shows the empty message.
        assertNotNull(texts().find { it == "No notifications yet" })
    }
}
