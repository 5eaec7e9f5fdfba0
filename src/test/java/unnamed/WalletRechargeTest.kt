/*
 * Tests RechargeSession on a BackendSession with the gateway's answer fixed per test. buyStarter
 * loads the packs and the wallet, buys the starter pack, starts checkout on a bare activity and
 * waits until buying ends. The callback registered there turns the gateway's answer into
 * PaymentEvents. tearDown resets the gateway to unpaid so that one test's answer cannot leak into
 * the next.
 */
package unnamed

import android.app.Activity
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.utils.CFErrorResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J20: recharge through the gateway; a paid checkout is confirmed, an unpaid one changes nothing. */
@RunWith(RobolectricTestRunner::class)
class WalletRechargeTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
        CFPaymentGatewayService.answerPaidForTest(false)
    }

    /** Buys the starter pack (50 coins) from the wallet of user@example.com (500 coins). */
    private fun buyStarter(paid: Boolean): RechargeSession {
        val net = BackendSession("user@example.com").also { net = it }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // MainActivity registers itself; these two lines are its onPaymentVerify and onPaymentFailure.
        CFPaymentGatewayService.getInstance().setCheckoutCallback(object : CFCheckoutResponseCallback {
            // tryEmit never suspends, so it can run inside the callback; it returns false if the
            // flow cannot take the event.
            override fun onPaymentVerify(orderId: String) { PaymentEvents.events.tryEmit(PaymentVerifiedEvent(orderId)) }
            override fun onPaymentFailure(error: CFErrorResponse, orderId: String) {
                // A null error message falls back to the text that the unpaid test expects.
                PaymentEvents.events.tryEmit(PaymentFailedEvent(orderId, error.message ?: "Payment failed"))
            }
        })
        CFPaymentGatewayService.answerPaidForTest(paid)
        val vm = RechargeSession(net.api(), net.api(), net.caller)
        BackendSession.eventually { vm.uiState.value.packs.isNotEmpty() && vm.uiState.value.wallet != null }

        vm.buy(vm.uiState.value.packs.first { it.code == "starter" })
        // startCheckout needs the checkout that buy prepares, so this waits for it first.
        BackendSession.eventually { vm.uiState.value.checkout != null }
        vm.startCheckout(activity)
        BackendSession.eventually { !vm.uiState.value.buying }
        return vm
    }

    @Test
    fun paidRechargeIsConfirmedAndTheBalanceRises() {
        val vm = buyStarter(paid = true)

        // 50 coins and the first-recharge bonus of 50 %.
        assertEquals("Recharge successful: 75 coins added.", vm.uiState.value.message)
        // 500 starting coins plus the 75 credited gives 575.
        BackendSession.eventually { vm.uiState.value.wallet?.balance == 575 }
    }

    @Test
    fun unpaidCheckoutShowsTheFailureAndLeavesTheBalance() {
        val vm = buyStarter(paid = false)

        assertEquals("Payment failed", vm.uiState.value.message)
        // The balance is checked only after a refresh has finished loading, not on the wallet read
        // before checkout.
        vm.refresh()
        BackendSession.eventually { !vm.uiState.value.loading }
        assertEquals(500, vm.uiState.value.wallet?.balance)
    }
}
