package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.AddPayoutMethodRequest
import com.alvilia.heystranger.core.network.dto.PaginatedDto
import com.alvilia.heystranger.core.network.dto.PayoutMethodDto
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto
import com.alvilia.heystranger.core.network.dto.WithdrawalDto
import com.alvilia.heystranger.core.network.dto.WithdrawalRequestBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Payouts: the creator's payout methods (add: RequestCoroutine 24; delete and make default:
 * ServiceCoroutine), the withdrawals, and a withdrawal request of [PayoutsState.amount] coins to
 * the default method ([submit]). The server refuses more than the earnings not yet withdrawn, and
 * its message shows as the error.
 */
class PayoutMethodOwner(
    @JvmField val payoutApi: PayoutApi,
    @JvmField val userApi: UserApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    /** payoutApi under the name ServiceCoroutine uses. */
    @JvmField val apiService = payoutApi
    @JvmField val uiState = MutableStateFlow(PayoutsState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val methods = apiCaller.call { payoutApi.getPayoutMethods() }
            val withdrawals = apiCaller.call { payoutApi.getWithdrawals() }
            val wallet = apiCaller.call { userApi.walletBalance() }
            @Suppress("UNCHECKED_CAST")
            val done = (withdrawals as? ResourceState.Success<PaginatedDto<*>>)?.data?.data as List<WithdrawalDto>?
            uiState.update {
                it.copy(
                    loading = false,
                    methods = (methods as? ResourceState.Success<List<PayoutMethodDto>>)?.data ?: it.methods,
                    withdrawals = done ?: it.withdrawals,
                    wallet = (wallet as? ResourceState.Success<WalletBalanceDto>)?.data ?: it.wallet,
                    error = if (methods is ResourceState.Success) it.error else methods.toUserMessage(),
                )
            }
        }
    }

    fun addMethod(request: AddPayoutMethodRequest) = run(RequestCoroutine(this, request, 24), "Payout method added.")

    /** The add form's method (SubmitAction): its type, details under the request's names, and label; the first method is the default. */
    fun addMethod(type: String, details: Map<String, String?>, label: String?) = addMethod(
        AddPayoutMethodRequest(type, label, uiState.value.methods.isEmpty(), details["vpa"], details["account_number"], details["ifsc"], details["holder_name"], 0)
    )

    fun deleteMethod(id: Int) = run(ServiceCoroutine(id, 0, this), "Payout method removed.")

    fun makeDefault(id: Int) = run(ServiceCoroutine(id, 1, this), null)

    fun setAmount(text: String) = uiState.update { it.copy(amount = text.filter(Char::isDigit)) }

    /** Asks to withdraw the amount entered to the default payout method (or the only one). */
    fun submit() {
        val state = uiState.value
        val amount = state.amount.toIntOrNull()
        val method = state.methods.firstOrNull { it.isDefault } ?: state.methods.singleOrNull()
        when {
            amount == null || amount < 1 -> uiState.update { it.copy(error = "Enter the amount of coins to withdraw.") }
            method == null -> uiState.update { it.copy(error = "Add a payout method first.") }
            else -> run({ payoutApi.requestWithdrawal(WithdrawalRequestBody(amount, method.id)) }, "Withdrawal requested.", clearAmount = true)
        }
    }

    private fun run(request: suspend () -> Any?, done: String?, clearAmount: Boolean = false) {
        if (uiState.value.busy) return
        uiState.update { it.copy(busy = true, error = null, message = null) }
        viewModelScope.launch {
            val result = apiCaller.call(request)
            uiState.update {
                if (result is ResourceState.Success) {
                    it.copy(busy = false, message = done, amount = if (clearAmount) "" else it.amount)
                } else {
                    it.copy(busy = false, error = result.toUserMessage())
                }
            }
            if (result is ResourceState.Success) refresh()
        }
    }
}

typealias PayoutMethodsViewModel = PayoutMethodOwner

data class PayoutsState(
    val loading: Boolean = true,
    val methods: List<PayoutMethodDto> = emptyList(),
    val withdrawals: List<WithdrawalDto> = emptyList(),
    val wallet: WalletBalanceDto? = null,
    /** The withdrawal amount being entered, in coins. */
    val amount: String = "",
    val busy: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
