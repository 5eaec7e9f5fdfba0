/*
 * Renders the home, following, wallet and bonus screens inside ScreenProbe and drives them by
 * their visible text against a BackendSession. The home test also builds SettingsViewModel through
 * banners, to check that the first-recharge popup shows and that a model built later the same day
 * gets no popup. The wallet tests install a checkout callback that forwards verify and failure
 * into PaymentEvents, then set whether the gateway answers as paid before the recharge model
 * starts. As a result, the buy tap ends in either a credited balance or a failure message.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.utils.CFErrorResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J8 home, J18 following, J20 wallet and J21 bonus centre through their screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeAndWalletScreensTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
        // The paid answer is held on the gateway service rather than per test, so it is put back
        // to false after every test.
        CFPaymentGatewayService.answerPaidForTest(false)
    }

    /**
     * Each call builds a new SettingsViewModel over a PopupBannerStore on the same application, so
     * a later call sees what an earlier one marked as shown.
     */
    private fun banners(net: BackendSession): SettingsViewModel {
        val app = RuntimeEnvironment.getApplication()
        return SettingsViewModel(net.api(), net.api(), net.api(), PopupBannerStore(app), net.caller, net.session, app)
    }

    @Test
    fun homeShowsCreatorsFollowsOneAndThePopupOnlyOncePerDay() {
        val net = BackendSession("asha@example.com").also { net = it }
        val home = PresenceOwner(net.api(), net.api(), net.api(), net.caller, net.session)
        // Collects the ids handed to the open-creator callback; the tap on the creator's name must
        // add exactly that creator's id and nothing else.
        val opened = mutableListOf<Any?>()
        val screen = ScreenProbe(banners(net)) { c ->
            EditorScreens.show(Function2 { _, _ -> xj4.a }, Function1 { opened += it; xj4.a }, Function1 { xj4.a },
                Function0 { xj4.a }, home, c, 0)
        }
        screen.await { screen.has("Kabir") && screen.has("Online now") && screen.has("Got it") }
        assertTrue(screen.has("First recharge bonus"))

        screen.tap("Got it")
        screen.await { !screen.has("Got it") }
        screen.tap("Kabir")
        assertEquals(listOf<Any?>(home.uiState.value.creators.first { it.name == "Kabir" }.id), opened)
        // Kabir's card: its name row, then the row of Follow, Call and Message.
        val card = screen.text("Kabir")!!.parent.parent as ViewGroup
        // Depth-first search for the TextView reading Follow, limited to this card so the tap
        // cannot land on another creator's Follow.
        fun follow(v: View): View? = if (v is TextView && v.text.toString() == "Follow") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { follow(g.getChildAt(it)) } }
        screen.tap(follow(card)!!)
        screen.await { home.uiState.value.creators.first { it.name == "Kabir" }.isFavorite }

        // Built after the first model has shown the popup and the store has recorded it, so its
        // popup must now be null for the same day.
        val again = banners(net)
        screen.await { !again.stateFlow.value.isLoading }
        assertEquals(null, again.stateFlow.value.popup)
    }

    @Test
    fun followingListsTheFollowedCreatorUntilUnfollowed() {
        val net = BackendSession("user@example.com").also { net = it }
        // Follows creator id 3 through the API before the list model loads, so the list starts
        // with one entry.
        runBlocking { net.api<LookupApi>().addFavorite(3) }
        val vm = FavoritesViewModel(net.api(), net.caller)
        val screen = ScreenProbe { c ->
            ChatScreens.showList(Function0 { xj4.a }, Function1 { xj4.a }, Function2 { _, _ -> xj4.a }, Function1 { xj4.a }, vm, c, 0)
        }
        screen.await { screen.has("Kabir") }

        screen.tap("Unfollow")
        screen.await { screen.has("No creators found.") }
        assertFalse(screen.has("Kabir"))
    }

    private fun buyStarter(paid: Boolean): Pair<ScreenProbe, RechargeSession> {
        val net = BackendSession("user@example.com").also { net = it }
        // MainActivity's onPaymentVerify and onPaymentFailure.
        CFPaymentGatewayService.getInstance().setCheckoutCallback(object : CFCheckoutResponseCallback {
            override fun onPaymentVerify(orderId: String) { PaymentEvents.events.tryEmit(PaymentVerifiedEvent(orderId)) }
            override fun onPaymentFailure(error: CFErrorResponse, orderId: String) {
                // A null error message falls back to the same "Payment failed" text that the
                // unpaid test waits for.
                PaymentEvents.events.tryEmit(PaymentFailedEvent(orderId, error.message ?: "Payment failed"))
            }
        })
        CFPaymentGatewayService.answerPaidForTest(paid)
        val vm = RechargeSession(net.api(), net.api(), net.caller)
        val screen = ScreenProbe { c -> StartScreens.show(Function0 { xj4.a }, vm, c, 0) }
        // Waits for both the rendered balance and the loaded packs, because the buy button's label
        // is built from the pack list.
        screen.await { screen.has("500 coins") && vm.uiState.value.packs.isNotEmpty() }
        // The label comes from the starter pack's rupee price, so a price change on the server
        // needs no change here.
        screen.tap("Buy for ₹" + vm.uiState.value.packs.first { it.code == "starter" }.priceInr)
        return screen to vm
    }

    @Test
    fun walletRechargePaidAddsTheCoins() {
        val (screen, _) = buyStarter(paid = true)
        // The starting 500 coins plus the 75 the paid recharge reports give the 575 shown
        // afterwards.
        screen.await { screen.has("Recharge successful: 75 coins added.") && screen.has("575 coins") }
    }

    @Test
    fun walletRechargeUnpaidShowsTheFailure() {
        val (screen, _) = buyStarter(paid = false)
        screen.await { screen.has("Payment failed") }
        // A failed payment leaves the 500-coin balance unchanged.
        assertTrue(screen.has("500 coins"))
    }

    @Test
    fun bonusCentreClaimsTheReturnBonusOnce() {
        val net = BackendSession("user@example.com").also { net = it }
        val vm = ProfileRefreshTask(net.api(), net.api(), net.api(), net.caller)
        val screen = ScreenProbe { c -> JobsScreens.show(Function0 { xj4.a }, vm, c, 0) }
        // Claim appearing means the bonus data has loaded, so the descriptive texts below can be
        // checked at once.
        screen.await { screen.has("Claim") }
        assertTrue(screen.has("Recharge for the first time and get a 50% bonus automatically \u2014 no code needed."))
        assertTrue(screen.has("0 / 10 min \u2014 reward 10"))

        screen.tap("Claim")
        screen.await { screen.has("25 bonus claimed!") }
        // Claim disappearing after the success text shows that the bonus can be taken only once.
        screen.await { !screen.has("Claim") }
    }
}
