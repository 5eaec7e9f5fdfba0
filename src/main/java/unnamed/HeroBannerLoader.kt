/*
 * Loads the data behind a creator dashboard screen and publishes it as one ScreenState. It first
 * marks stateFlow as loading, then runs the creator, earnings, level and banner requests through
 * apiCaller. Promo banners are split into hero-slider items and at most one popup. A
 * compare-and-set loop writes the final state, and any field whose request failed keeps its
 * earlier value. If the creator's status is ONLINE, it starts CreatorPresenceForegroundService.
 */
package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.alvilia.heystranger.core.network.CreatorPresenceForegroundService
import com.alvilia.heystranger.core.network.dto.CreatorDetailDto
import com.alvilia.heystranger.core.network.dto.EarningsSummaryDto
import com.alvilia.heystranger.core.network.dto.LevelProgressDto
import com.alvilia.heystranger.core.network.dto.PromoBannerDto

class HeroBannerLoader(
    private val viewModel: SettingsViewModel,
    private val creatorId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        with(viewModel) {
            // This is a retry loop: it copies the current state with isLoading set and writes it
            // only if no other writer changed stateFlow in between; otherwise it reads the state
            // again.
            while (true) {
                val expected = stateFlow.value
                val loadingState = expected.copy(isLoading = true)
                if (stateFlow.compareAndSet(expected, loadingState)) break
            }

            val creatorResult = apiCaller.execute(ViewModelLambda(viewModel, creatorId, null, 8))
            val earningsResult = apiCaller.execute(DashboardLambda(viewModel, null, 2))
            val levelResult = apiCaller.execute(DashboardLambda(viewModel, null, 1))
            val bannersResult = apiCaller.execute(DashboardLambda(viewModel, null, 0))

            // A non-success result or null data gives an empty list, and an element that is not a
            // PromoBannerDto makes the cast throw.
            val banners = when (bannersResult) {
                is ApiSuccess -> (bannersResult.data as List<*>?)?.map { dto ->
                    dto as PromoBannerDto
                    BannerItem(dto.title, dto.bodyHtml, dto.priceLabel, dto.placement, dto.id)
                }
                else -> null
            } ?: emptyList()

            // A banner placed as "both" can appear in heroBanners and also be the popup, because
            // only the first popup-eligible banner is taken.
            val heroBanners = banners.filter { it.placement == "hero_slider" || it.placement == "both" }
            val popupBanner = banners.firstOrNull { it.placement == "popup" || it.placement == "both" }

            // The popup is kept only if the scheduler allows this id, and it is marked shown right
            // away, so later loads may suppress it.
            val effectivePopup = if (popupBanner != null && scheduler.shouldShow(popupBanner.id)) popupBanner else null

            effectivePopup?.let { scheduler.markShown(it.id) }

            val creatorDto = (creatorResult as? ApiSuccess)?.data as CreatorDetailDto?
            val creatorInfo = if (creatorDto != null) toCreatorInfo(creatorDto) else stateFlow.value.creator

            // The fallbacks are read from the same snapshot that compareAndSet checks, so a
            // concurrent update makes the loop rebuild them from fresh state.
            while (true) {
                val older = stateFlow.value
                val earningsDto = (earningsResult as? ApiSuccess)?.data as EarningsSummaryDto?
                val earnings = if (earningsDto != null) {
                    EarningsSummary(earningsDto)
                } else older.earnings
                val levelDto = (levelResult as? ApiSuccess)?.data as LevelProgressDto?
                val level = if (levelDto != null) toLevelProgress(levelDto) else older.level
                val presenceStatus = resultMessage(creatorResult)

                val newState = ScreenState(
                    false, creatorInfo, earnings, level,
                    heroBanners, effectivePopup, presenceStatus
                )
                if (stateFlow.compareAndSet(older, newState)) break
            }

            // Only an ONLINE status starts the service, and no other status stops it here.
            if (creatorInfo?.status == PresenceStatus.ONLINE) {
                context.startForegroundService(
                    Intent(context, CreatorPresenceForegroundService::class.java)
                )
            }
        }
    }
}
