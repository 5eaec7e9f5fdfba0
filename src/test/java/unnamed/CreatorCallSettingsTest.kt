/*
 * Checks that a signed-in user with no creator profile gets a readable error from CreatorOwner
 * instead of call settings. The session is kept in a field so tearDown closes it.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J23: only a creator has call settings (the saved settings: CreatorJourneyTest). */
@RunWith(RobolectricTestRunner::class)
class CreatorCallSettingsTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    private fun loaded(vm: CreatorOwner): CreatorUiState {
        // Polls until the view model leaves its loading state, so the error read below is the
        // final one.
        BackendSession.eventually { !vm.state.value.loading }
        return vm.state.value
    }

    @Test
    fun userWithoutCreatorProfileIsToldSo() {
        // Inside also, net is the property, not the local val being declared, so tearDown sees
        // this session.
        val net = BackendSession("user@example.com").also { net = it }

        assertEquals("You don't have a creator profile yet.", loaded(CreatorOwner(net.api(), net.caller)).error)
    }
}
