/*
 * Checks the earnings view model and screen for a creator with no calls and for a user without a
 * creator profile. The first test reads StatsViewModel's state after loading: seven daily entries
 * for the week, all totals zero, no error. The second renders EarningsScreen through ScreenProbe
 * and waits for the server's message and a Retry action.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J26: a creator's earnings by period with the daily breakdown. */
@RunWith(RobolectricTestRunner::class)
class CreatorEarningsTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    @Test
    fun weekShowsSevenDaysAndTheTotals() {
        val net = BackendSession("kabir@example.com").also { net = it }
        val vm = StatsViewModel(net.api(), net.api(), net.caller)
        BackendSession.eventually { !vm.uiState.value.loading }

        val state = vm.uiState.value
        // The week is the period chosen when nothing else has been picked.
        assertEquals(StatsFilter.WEEK, state.period)
        assertEquals(7, state.entries.size)
        assertEquals(EarningsSummary(0, 0, 0), state.summary)
        assertEquals(EarningsSummary(0, 0, 0), state.today)
        assertNull(state.error)
    }

    @Test
    fun userWithoutCreatorProfileSeesTheServersError() {
        val net = BackendSession("user@example.com").also { net = it }
        val vm = StatsViewModel(net.api(), net.api(), net.caller)
        // Both callbacks do nothing but return xj4.a. Only what the screen shows is checked.
        val screen = ScreenProbe { c -> EarningsScreen.show(Function0 { xj4.a }, Function0 { xj4.a }, vm, c) }
        screen.await { screen.has("You don't have a creator profile yet.") && screen.has("Retry") }

        assertEquals(emptyList<DailyEarning>(), vm.uiState.value.entries)
        // The totals section is absent while the error is shown.
        assertFalse(screen.has("Total earnings"))
    }
}
