package unnamed

import com.alvilia.heystranger.core.network.CreatorPresenceForegroundService
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J22 dashboard, J23 call settings, J25 levels, J26 earnings and J27 payouts through their screens. */
@RunWith(RobolectricTestRunner::class)
class CreatorScreensTest {
    private var net: BackendSession? = null
    private val none = Function0 { xj4.a }

    @After
    fun tearDown() {
        net?.close()
    }

    private fun dashboard(net: BackendSession): Pair<ScreenProbe, PresenceStatusViewModel> {
        val app = RuntimeEnvironment.getApplication()
        val vm = PresenceStatusViewModel(net.api(), net.caller)
        val settings = SettingsViewModel(net.api(), net.api(), net.api(), PopupBannerStore(app), net.caller, net.session, app)
        val screen = ScreenProbe(settings) { c -> HomeScreens.show(none, none, none, none, none, none, none, vm, c, 0) }
        return screen to vm
    }

    @Test
    fun dashboardGoesOfflineAndStopsThePresenceService() {
        val net = BackendSession("meera@example.com").also { net = it }
        val (screen, _) = dashboard(net)
        screen.await { screen.has("You're Online") }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(CreatorPresenceForegroundService::class.java.name, app.nextStartedService.component!!.className)

        screen.tap("Go offline")
        screen.await { screen.has("You're Offline") }
        var stop = app.nextStartedService
        while (stop != null && stop.action == null) stop = app.nextStartedService
        assertEquals(CreatorPresenceForegroundService.ACTION_STOP_PRESENCE, stop!!.action)
    }

    @Test
    fun creatorUnderReviewIsToldSoWhenGoingOnline() {
        val net = BackendSession("user@example.com").also { net = it }
        net.client.newCall(Request.Builder().url(net.backend.baseUrl() + "users/me/creator").post(ByteArray(0).toRequestBody()).build())
            .execute().close()
        val (screen, _) = dashboard(net)
        screen.await { screen.has("You're Offline") && screen.text("Go online")!!.isEnabled }

        screen.tap("Go online")
        screen.await { screen.has("Your creator account is still under review. You'll be able to go online once it's approved.") }
        assertTrue(screen.has("You're Offline"))
    }

    @Test
    fun callSettingsSaveTheTagline() {
        val net = BackendSession("meera@example.com").also { net = it }
        val vm = CreatorOwner(net.api(), net.caller)
        val screen = ScreenProbe { c -> ToolbarScreens.showTopBar(none, vm, c, 0) }
        screen.await { screen.fields().any { it.text.toString() == "Here to listen" } }

        screen.fields().first().setText("Evenings only")
        screen.tap("Save")
        screen.await { screen.has("Call settings saved.") }
        assertEquals("Evenings only", vm.state.value.tagline)
    }

    @Test
    fun levelsShowTheLevelTheNextOneAndTheAchievements() {
        val net = BackendSession("riya@example.com").also { net = it }
        val vm = ProgressViewModel(net.api(), net.caller)
        val screen = ScreenProbe { c -> ToolbarScreens.showFab(none, vm, c, 0) }
        screen.await { screen.has("Your current level") && screen.has("Achievements") }

        val level = vm.uiState.value.level!!
        assertTrue(screen.has("Level ${level.level} · ${level.title}"))
        assertTrue(screen.has("Next: Level ${level.nextLevel!!.level} · ${level.nextLevel!!.title}"))
        assertTrue(screen.has("First call"))
    }

    @Test
    fun earningsSwitchToAnotherPeriod() {
        val net = BackendSession("kabir@example.com").also { net = it }
        val vm = StatsViewModel(net.api(), net.api(), net.caller)
        val screen = ScreenProbe { c -> SignInScreens.showPair(none, none, vm, c, 0) }
        screen.await { screen.has("Total earnings") && screen.has("• 7 days") }

        screen.tap("30 days")
        screen.await { screen.has("• 30 days") && !vm.uiState.value.loading }
        assertEquals(30, vm.uiState.value.entries.size)
    }

    @Test
    fun payoutsAddAUpiMethodAndRefuseAnEmptyWithdrawal() {
        val net = BackendSession("kabir@example.com").also { net = it }
        val vm = PayoutMethodOwner(net.api(), net.api(), net.caller)
        val screen = ScreenProbe { c -> PaymentScreens.showSimple(none, vm, c, 0) }
        screen.await { !vm.uiState.value.loading }

        screen.tap("Withdraw")
        screen.await { screen.has("Enter the amount of coins to withdraw.") }
        screen.fields()[1].setText("kabir@bank")
        screen.tap("Add")
        screen.await { screen.has("Payout method added.") && vm.uiState.value.methods.size == 1 }
        assertTrue(screen.has("Default"))
    }
}
