/*
 * Tests payout methods and withdrawals through PayoutMethodOwner. creatorWithACall has a user
 * request an audio call to creator id 1, then switches the same session to the creator to accept,
 * connect and end that call after just over a second, leaving earnings to withdraw. settled polls
 * until the model is neither loading nor busy, and the tests call it after each action before
 * reading messages or errors. A withdrawal of 1 coin succeeds, and then asking for the whole
 * earned amount fails with a message naming what remains.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.AddPayoutMethodRequest
import com.alvilia.heystranger.core.network.dto.CallEndRequest
import com.alvilia.heystranger.core.network.dto.CallRequestRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J27: payout methods and withdrawals of earnings, credited to the wallet, never more than its balance. */
@RunWith(RobolectricTestRunner::class)
class PayoutsTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    /** user@example.com calls Asha for a second; Asha earns her share of the first minute. */
    private fun creatorWithACall(): BackendSession = BackendSession("user@example.com").also { net ->
        this.net = net
        runBlocking {
            val calls = net.api<CallApi>()
            // The call is requested while signed in as the caller; signIn then switches the
            // session, so the calls that follow act as the creator.
            val id = calls.requestCall(CallRequestRequest(1, "audio")).call.id
            net.signIn("asha@example.com")
            calls.acceptCall(id)
            calls.markConnected(id)
            // Keeps the call connected past one full second before it is ended.
            Thread.sleep(1100)
            calls.endCall(id, CallEndRequest("user_ended"))
        }
    }

    private fun settled(vm: PayoutMethodOwner) = BackendSession.eventually { !vm.uiState.value.loading && !vm.uiState.value.busy }

    @Test
    fun creatorAddsAMethodAndWithdrawsPartOfTheEarnings() {
        val net = creatorWithACall()
        val vm = PayoutMethodOwner(net.api(), net.api(), net.caller)
        settled(vm)
        // Read once the wallet has loaded; the second withdrawal below asks for this whole amount.
        val earned = vm.uiState.value.wallet!!.lifetimeEarned

        vm.addMethod(AddPayoutMethodRequest("upi", "My UPI", true, "asha@bank", null, null, null, 0))
        settled(vm)
        // Waits for the list to hold the new method before a withdrawal is submitted to it.
        BackendSession.eventually { vm.uiState.value.methods.size == 1 }
        vm.setAmount("1")
        vm.submit()
        settled(vm)

        assertEquals("Withdrawal requested.", vm.uiState.value.message)
        BackendSession.eventually { vm.uiState.value.withdrawals.size == 1 }
        assertEquals(1, vm.uiState.value.withdrawals[0].amountCoins)

        vm.setAmount(earned.toString())
        vm.submit()
        settled(vm)
        // After 1 coin has been withdrawn, the remaining balance is one less than earned, so with
        // 10 earned the message names 9.
        assertEquals("You can withdraw at most your balance of ${earned - 1} coins.", vm.uiState.value.error)
    }

    @Test
    fun deletedMethodLeavesTheList() {
        val net = BackendSession("kabir@example.com").also { net = it }
        val vm = PayoutMethodOwner(net.api(), net.api(), net.caller)
        settled(vm)
        // A bank method fills the three fields that the UPI method left null and leaves its
        // address field null instead.
        vm.addMethod(AddPayoutMethodRequest("bank", null, false, null, "123456789", "HDFC0001234", "Kabir", 0))
        BackendSession.eventually { vm.uiState.value.methods.size == 1 }

        vm.deleteMethod(vm.uiState.value.methods[0].id)
        settled(vm)

        BackendSession.eventually { vm.uiState.value.methods.isEmpty() }
        assertEquals("Payout method removed.", vm.uiState.value.message)
    }
}
