package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.BonusGoalDto
import com.alvilia.heystranger.core.network.dto.ReturnBonusOfferDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The bonus centre: the return bonus (claimed by StateMachineLambda 0), the first-recharge bonus
 * and the call-minute goals.
 */
class ProfileRefreshTask(
    @JvmField val balanceApi: BalanceApi,
    @JvmField val billingApi: BillingApi,
    @JvmField val userApi: UserApi,
    @JvmField val apiCaller: SafeApiCaller,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(ReturnBonusState())
    /** The outcome of the last claim. */
    @JvmField val message = MutableStateFlow<String?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val offer = apiCaller.call { balanceApi.returnBonus() }
            val first = apiCaller.call { billingApi.firstRechargeBonus() }
            val goals = apiCaller.call { billingApi.goals() }
            state.update {
                it.copy(
                    offer = (offer as? ResourceState.Success<ReturnBonusOfferDto>)?.data ?: it.offer,
                    firstRecharge = (first as? ResourceState.Success<JsonObject>)?.data?.let(::FirstRechargeBonus) ?: it.firstRecharge,
                    goals = (goals as? ResourceState.Success<List<BonusGoalDto>>)?.data?.map(::MinutesGoal) ?: it.goals,
                )
            }
        }
    }

    fun claim() {
        if (state.value.loading) return
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StateMachineLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}

data class ReturnBonusState(
    val loading: Boolean = false,
    val offer: ReturnBonusOfferDto? = null,
    val firstRecharge: FirstRechargeBonus? = null,
    val goals: List<MinutesGoal> = emptyList(),
)

/** The first-recharge bonus: open while [eligible], else the coins it gave ([amount]). */
data class FirstRechargeBonus(val eligible: Boolean, val percent: Int, @JvmField val amount: Int?) {
    constructor(json: JsonObject) : this(
        json["eligible"]?.jsonPrimitive?.booleanOrNull ?: false,
        json["bonus_percent"]?.jsonPrimitive?.intOrNull ?: 0,
        json["claimed_coins"]?.jsonPrimitive?.intOrNull,
    )
}

/** A call-minute goal as its card shows it (ScreenBlock kind 0): [minutes] of [targetMinutes], [reward] coins once [earned]. */
class MinutesGoal(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val minutes: Int,
    @JvmField val targetMinutes: Int,
    @JvmField val reward: Int,
    @JvmField val earned: Boolean,
) {
    constructor(dto: BonusGoalDto) : this(dto.title, dto.description, dto.progressMinutes, dto.requiredMinutes, dto.rewardCoins, dto.claimed)
}

/** A number of coins as the app writes it, e.g. 1,250. */
fun formatCount(count: Int): String = NumberFormats.format(count)
