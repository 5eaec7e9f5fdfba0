package unnamed

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8, J9, J18 from the app's start: Home, a creator's page, following and the Following list, messaging from Home and Following. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryAppTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    @Test
    fun creatorFollowedFromItsPageIsInFollowingUntilUnfollowed() {
        val app = LaunchedApp(BackendSession("user@example.com").also { net = it })
        app.await { app.has("Kabir") && app.has("Online now") && app.has("Got it") }
        app.tap("Got it")
        message(app, "Asha", "From Home")

        app.tap("Kabir")
        app.awaitText("Cricket, travel and food")
        app.tap("Follow")
        app.await { app.has("Following") && app.texts().let { it[it.indexOf("Followers") - 1] == "1" } }

        app.tap("Back")
        app.awaitText("Profile")
        app.tap("Profile")
        app.awaitText("Following")
        app.tap("Following")
        app.awaitText("Kabir")
        message(app, "Kabir", "From Following")
        app.tap("Unfollow")
        app.awaitText("No creators found.")
        assertFalse(app.has("Kabir"))
    }

    /** The first Message on the screen opens the chat with [name]; [text] is sent and shown; back. */
    private fun message(app: LaunchedApp, name: String, text: String) {
        app.tap("Message")
        app.await { app.texts().any { it.endsWith("coins per message") } } // loaded: Send waits for the load
        assertTrue(app.has(name))
        app.views().filterIsInstance<android.widget.EditText>().single().setText(text)
        app.tap("Send")
        app.awaitText("You: $text")
        app.tap(app.views().first { it.contentDescription?.toString() == "Back" })
        app.await { !app.has("Send") }
    }
}
