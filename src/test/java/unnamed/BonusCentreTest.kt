/*
 * Signs a user in and builds ProfileRefreshTask from three API interfaces. It waits for the offer
 * and the first-recharge data to load, then claims twice. The first claim shows a 25-bonus message
 * and sets claimedAt; the second reports that the bonus is already claimed.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J21: the bonus centre shows the user's bonuses; the return bonus is claimed once. */
@RunWith(RobolectricTestRunner::class)
class BonusCentreTest {
    /**
     * Nullable and assigned inside the test, so tearDown closes the session only if one was
     * created.
     */
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    @Test
    fun returnBonusIsClaimedOnce() {
        val net = BackendSession("user@example.com").also { net = it }
        val vm = ProfileRefreshTask(net.api(), net.api(), net.api(), net.caller)
        BackendSession.eventually { vm.state.value.offer != null && vm.state.value.firstRecharge != null }
        assertEquals(FirstRechargeBonus(true, 50, null), vm.state.value.firstRecharge)
        assertTrue(vm.state.value.goals.isNotEmpty())

        vm.claim()
        BackendSession.eventually { vm.message.value != null && !vm.state.value.loading }
        assertEquals("25 bonus claimed!", vm.message.value)
        BackendSession.eventually { vm.state.value.offer!!.claimedAt != null }

        vm.claim()
        // Waiting for the message to change from the first text keeps the stale success message
        // from passing before the second claim finishes.
        BackendSession.eventually { vm.message.value != "25 bonus claimed!" && !vm.state.value.loading }
        assertEquals("This bonus is already claimed.", vm.message.value)
    }
}
