package unnamed

import com.cashfree.pg.api.CFPaymentGatewayService
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J20, J21 from the app's start: the gateway's answer reaches the wallet through MainActivity's
 * checkout callback; unpaid changes nothing, paid is confirmed, and the bonus centre shows the
 * first-recharge bonus received.
 */
@RunWith(RobolectricTestRunner::class)
class WalletAppTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
        CFPaymentGatewayService.answerPaidForTest(false)
    }

    @Test
    fun rechargeIsConfirmedOnlyWhenPaidAndTheBonusCentreShowsTheFirstRechargeBonus() {
        val app = LaunchedApp(BackendSession("user@example.com").also { net = it })
        app.awaitText("Wallet")
        app.tap("Wallet")
        app.awaitText("500 coins")

        app.tap("Buy for ₹49")
        app.awaitText("Payment failed")
        assertTrue(app.has("500 coins"))

        CFPaymentGatewayService.answerPaidForTest(true)
        app.tap("Buy for ₹49")
        app.await { app.has("Recharge successful: 75 coins added.") && app.has("575 coins") }

        app.tap("Bonus Center")
        app.awaitText("Claimed \u2014 you received 25 bonus on your first recharge.")
    }
}
