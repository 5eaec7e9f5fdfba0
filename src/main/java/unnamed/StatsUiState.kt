package unnamed

import com.alvilia.heystranger.core.network.dto.EarningsSummaryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The earnings periods as the backend names them; [days] is the length shown in the trend. */
enum class StatsFilter(val key: String, @JvmField val days: Int) {
    TODAY("today", 1),
    WEEK("week", 7),
    MONTH("month", 30),
    ALL("all", 0),
}

/** Coins earned, calls and minutes over a period. */
data class EarningsSummary(@JvmField val amount: Int, @JvmField val calls: Int, @JvmField val minutes: Int) {
    constructor(dto: EarningsSummaryDto) : this(dto.coinsEarned, dto.totalCalls, dto.totalMinutes)
}

data class DailyEarning(@JvmField val date: String, @JvmField val amount: Int)

/**
 * A period's earnings as the summary card reads them (ScreenBlock kind 8): the [period], [today]'s
 * summary, the day by day [entries] and the total of the period before ([previousTotal]).
 */
open class EarningsReport(
    @JvmField val period: StatsFilter,
    @JvmField val today: EarningsSummary?,
    @JvmField val entries: List<DailyEarning>,
    @JvmField val previousTotal: Int?,
)

/**
 * The earnings screen: the chosen [period], its [summary] and day by day [entries], [today]'s
 * summary, the days with earnings newest first ([recent]), the day picked in the chart ([query])
 * and the load error. [previousTotal] stays null: the backend gives no figure for the period before.
 */
class StatsUiState(
    @JvmField val loading: Boolean,
    period: StatsFilter,
    today: EarningsSummary?,
    entries: List<DailyEarning>,
    previousTotal: Int?,
    @JvmField val recent: List<DailyEarning>,
    @JvmField val summary: EarningsSummary?,
    @JvmField val query: String?,
    @JvmField val error: String?,
) : EarningsReport(period, today, entries, previousTotal) {
    fun copy(
        loading: Boolean = this.loading, today: EarningsSummary? = this.today, entries: List<DailyEarning> = this.entries,
        recent: List<DailyEarning> = this.recent, summary: EarningsSummary? = this.summary, error: String? = this.error,
    ) = StatsUiState(loading, period, today, entries, previousTotal, recent, summary, query, error)

    companion object {
        /** copy for Java callers: each set bit of mask keeps the current value of that field. */
        @JvmStatic
        fun `copy$default`(
            s: StatsUiState, loading: Boolean, period: StatsFilter?, today: EarningsSummary?, entries: List<DailyEarning>?,
            previousTotal: Int?, recent: List<DailyEarning>?, summary: EarningsSummary?, query: String?, error: String?,
            mask: Int,
        ) = StatsUiState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.period else period!!,
            if (mask and 4 != 0) s.today else today,
            if (mask and 8 != 0) s.entries else entries!!,
            if (mask and 16 != 0) s.previousTotal else previousTotal,
            if (mask and 32 != 0) s.recent else recent!!,
            if (mask and 64 != 0) s.summary else summary,
            if (mask and 128 != 0) s.query else query,
            if (mask and 256 != 0) s.error else error,
        )
    }
}

/** Loads [period]'s earnings, day by day, and today's for a [StatsViewModel]. */
class ReloadStatsBlock(
    private val viewModel: StatsViewModel,
    private val period: StatsFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.userApi
        val caller = viewModel.apiCaller
        viewModel.periodState.update { it.copy(loading = true, error = null) }
        val summary = caller.call { api.earningsSummary(period.key) }
        val daily = caller.call { api.earningsDaily(period.key) }
        val today = caller.call { api.earningsSummary(StatsFilter.TODAY.key) }
        viewModel.periodState.update { current ->
            // An answer for another period than the one now chosen is dropped.
            if (current.period != period) return@update current
            val entries = (daily as? ResourceState.Success)?.data?.map { DailyEarning(it.date, it.coinsEarned) }
            current.copy(
                loading = false,
                summary = (summary as? ResourceState.Success)?.data?.let(::EarningsSummary) ?: current.summary,
                entries = entries ?: current.entries,
                recent = entries?.filter { it.amount > 0 }?.reversed() ?: current.recent,
                today = (today as? ResourceState.Success)?.data?.let(::EarningsSummary) ?: current.today,
                error = if (summary is ResourceState.Success) null else summary.toUserMessage(),
            )
        }
    }
}
