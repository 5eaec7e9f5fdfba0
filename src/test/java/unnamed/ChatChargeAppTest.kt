/*
 * Launches MainActivity through ScreenDriver, opens Meera's chat from the home screen and sends
 * numbered messages, reading the wallet through UserApi.walletBalance. A user with coins pays only
 * for the fourth message, so the balance drops by exactly 5. A user with no coins sees the
 * recharge prompt on the fourth message and keeps a zero balance.
 */
package unnamed

import com.alvilia.heystranger.MainActivity
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J16 from the app's start: chat to an approved creator is free for 3 messages a day, then 5 coins each. */
@RunWith(RobolectricTestRunner::class)
class ChatChargeAppTest {
    private val kit = CallSessionTestKit()

    @After
    fun tearDown() = kit.stop()

    /**
     * Queried through the kit's kept session, so it reads the signed-in user's wallet.
     */
    private fun balance() = (runBlocking { kit.api(UserApi::class.java).walletBalance() } as WalletBalanceDto).balance

    /** Opens Meera's chat from the home screen and sends "Hello 1".."Hello [count]". */
    private fun sendToMeera(count: Int): ScreenDriver {
        val app = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        app.await { app.has("Meera") }
        app.tap("Meera")
        app.await { app.has("Message") }
        app.tap("Message")
        // Matching any text ending in "coins per message" waits for the chat to load before the
        // first send.
        app.await { app.texts().any { it.endsWith("coins per message") } } // loaded: Send waits for the load
        for (i in 1..count) {
            app.views().filterIsInstance<android.widget.EditText>().first().setText("Hello $i")
            app.tap("Send")
            // Each send waits for either its bubble or the recharge prompt, so a refused message
            // still ends the wait.
            app.await { app.has("You: Hello $i") || app.has("Not enough balance to send this message \u2014 recharge your wallet.") }
        }
        return app
    }

    @Test
    fun messagesPastTheFreeOnesAreChargedFromTheWallet() {
        kit.signIn("user@example.com")
        val before = balance()
        sendToMeera(4)
        // Example: 3 free messages, then 5 coins each, so four sends cost 1 × 5 = 5 coins.
        assertEquals(before - 5, balance())
    }

    @Test
    fun aUserWithNoCoinsIsAskedToRechargeAfterTheFreeMessages() {
        kit.signIn("newcomer@example.com")
        val app = sendToMeera(4)
        assertFalse(app.has("You: Hello 4"))
        assertTrue(app.has("Not enough balance to send this message \u2014 recharge your wallet."))
        assertEquals(0, balance())
    }
}
