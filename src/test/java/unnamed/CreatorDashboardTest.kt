/*
 * Builds the settings view model behind the creator dashboard against a backend session for an
 * online creator. It checks her profile, the banners, the popup and the start of the presence
 * foreground service. The helper waits until loading ends, so every assertion reads a finished
 * state. A second build on the same application shows the popup is not offered again.
 */
package unnamed

import com.alvilia.heystranger.core.network.CreatorPresenceForegroundService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J22 (dashboard) and J8 (banners): an online creator's dashboard starts the presence service; the popup shows once a day. */
@RunWith(RobolectricTestRunner::class)
class CreatorDashboardTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    private fun dashboard(net: BackendSession): ScreenState {
        val app = RuntimeEnvironment.getApplication()
        // The three net.api() calls take their API types from SettingsViewModel's parameters.
        val vm = SettingsViewModel(net.api(), net.api(), net.api(), PopupBannerStore(app), net.caller, net.session, app)
        BackendSession.eventually { !vm.stateFlow.value.isLoading }
        return vm.stateFlow.value
    }

    @Test
    fun onlineCreatorSeesTheDashboardAndThePresenceServiceStarts() {
        val net = BackendSession("asha@example.com").also { net = it }

        val state = dashboard(net)

        assertEquals("Asha", state.creator!!.name)
        assertEquals(PresenceStatus.ONLINE, state.creator!!.status)
        assertEquals(listOf(1, 2), state.heroBanners.map { it.id })
        assertEquals(2, state.popup!!.id)
        // Robolectric records each service start on the application; the first recorded one is
        // read here.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(CreatorPresenceForegroundService::class.java.name, started.component!!.className)

        // This second view model gets a new PopupBannerStore on the same application. The record
        // that the popup was shown is therefore kept through the application, not inside one store
        // object.
        assertNull(dashboard(net).popup)
    }
}
