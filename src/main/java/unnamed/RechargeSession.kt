package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.CashfreeOrderDto
import com.alvilia.heystranger.core.network.dto.RechargeConfirmResponseDto
import com.alvilia.heystranger.core.network.dto.RechargeInitiateResponseDto
import com.alvilia.heystranger.core.network.dto.RechargePackDto
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.CFSession
import com.cashfree.pg.core.api.exception.CFException
import com.cashfree.pg.ui.api.CFDropCheckoutPayment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The wallet: balance and recharge packs; buying a pack creates an order on the server
 * (RequestCoroutine, default kind), the screen hands [WalletUiState.checkout] to the gateway
 * ([startCheckout]), and the gateway's answer arrives through [PaymentEvents]: a verified
 * payment confirms the recharge (RequestCoroutine 28) and reloads the balance, a failed one shows
 * its message.
 */
class RechargeSession(
    @JvmField val userApi: UserApi,
    @JvmField val rechargeApi: RechargeApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(WalletUiState())

    /** The recharge whose payment is under way, by the gateway's order id. */
    private var pending: Pair<String, Int>? = null

    init {
        viewModelScope.launch { PaymentEvents.events.collect { onPaymentEvent(it) } }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val balance = apiCaller.call { userApi.walletBalance() }
            val packs = apiCaller.call { rechargeApi.getPacks() }
            uiState.update {
                it.copy(
                    loading = false,
                    wallet = (balance as? ResourceState.Success<WalletBalanceDto>)?.data ?: it.wallet,
                    packs = (packs as? ResourceState.Success<List<RechargePackDto>>)?.data?.map(::RechargePack) ?: it.packs,
                    message = if (balance is ResourceState.Success) it.message else balance.toUserMessage(),
                )
            }
        }
    }

    /** Orders [pack]; on success the order waits in the state for the gateway's checkout. */
    fun buy(pack: RechargePack) {
        if (uiState.value.buying) return
        uiState.update { it.copy(buying = true, message = null) }
        viewModelScope.launch {
            val result = apiCaller.call(RequestCoroutine(this@RechargeSession, pack, -1))
            if (result is ResourceState.Success) {
                val order = result.data as RechargeInitiateResponseDto
                pending = order.cashfree.orderId to order.recharge.id
                uiState.update { it.copy(checkout = order.cashfree) }
            } else {
                uiState.update { it.copy(buying = false, message = result.toUserMessage()) }
            }
        }
    }

    /** Opens the gateway's checkout for the waiting order; its answer comes back to MainActivity. */
    fun startCheckout(activity: Activity) {
        val order = uiState.value.checkout ?: return
        uiState.update { it.copy(checkout = null) }
        try {
            val session = CFSession.CFSessionBuilder()
                .setEnvironment(if (order.env.equals("production", true)) CFSession.Environment.PRODUCTION else CFSession.Environment.SANDBOX)
                .setPaymentSessionID(order.paymentSessionId)
                .setOrderId(order.orderId)
                .build()
            CFPaymentGatewayService.getInstance()
                .doPayment(activity, CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder().setSession(session).build())
        } catch (e: CFException) {
            pending = null
            uiState.update { it.copy(buying = false, message = e.message ?: "Payment failed") }
        }
    }

    private suspend fun onPaymentEvent(event: Any) {
        val (orderId, rechargeId) = pending ?: return
        when (event) {
            is PaymentVerifiedEvent -> if (event.orderId == orderId) {
                pending = null
                val result = apiCaller.call(RequestCoroutine(this, rechargeId, 28))
                val message = if (result is ResourceState.Success) {
                    val done = result.data as RechargeConfirmResponseDto
                    "Recharge successful: ${done.coins + done.bonusCoins} coins added."
                } else result.toUserMessage()
                uiState.update { it.copy(buying = false, message = message) }
                refresh()
            }
            is PaymentFailedEvent -> if (event.orderId == orderId) {
                pending = null
                uiState.update { it.copy(buying = false, message = event.message) }
            }
        }
    }
}

typealias WalletViewModel = RechargeSession

/** A recharge pack as the wallet shows it; [code] names it when ordering. */
data class RechargePack(
    val code: String,
    val name: String,
    val priceInr: Int,
    val coins: Int,
    val bonusCoins: Int,
    val isPopular: Boolean,
    val isBestValue: Boolean,
) {
    constructor(dto: RechargePackDto) :
        this(dto.code, dto.name, dto.priceInr, dto.coins, dto.bonusCoins, dto.isPopular, dto.isBestValue)
}

data class WalletUiState(
    val loading: Boolean = true,
    val wallet: WalletBalanceDto? = null,
    val packs: List<RechargePack> = emptyList(),
    val buying: Boolean = false,
    /** An order waiting for the gateway's checkout. */
    val checkout: CashfreeOrderDto? = null,
    val message: String? = null,
)
