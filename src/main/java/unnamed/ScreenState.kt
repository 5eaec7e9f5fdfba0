package unnamed

import com.alvilia.heystranger.core.network.dto.CreatorDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The creator dashboard (SettingsViewModel, loaded by HeroBannerLoader): the creator, today's
 * earnings, the level, the hero banners, the popup banner due today, and the creator load error.
 */
data class ScreenState(
    val isLoading: Boolean,
    val creator: CreatorInfo?,
    val earnings: EarningsSummary?,
    val level: LevelInfo?,
    val heroBanners: List<BannerItem>,
    val popup: BannerItem?,
    val error: String?,
) {
    companion object {
        /** copy for Java callers: a cleared bit of mask sets that field to [flag] (isLoading) or empty. */
        @JvmStatic
        fun copy(s: ScreenState, flag: Boolean, mask: Int) = ScreenState(
            if (mask and 1 != 0) s.isLoading else flag,
            if (mask and 2 != 0) s.creator else null,
            if (mask and 4 != 0) s.earnings else null,
            if (mask and 8 != 0) s.level else null,
            if (mask and 16 != 0) s.heroBanners else emptyList(),
            if (mask and 32 != 0) s.popup else null,
            if (mask and 64 != 0) s.error else null,
        )

        @JvmStatic
        fun copyWith(s: ScreenState, flag: Boolean, mask: Int) = copy(s, flag, mask)
    }
}

/** A promotional banner; [placement] is hero_slider, popup or both. */
data class BannerItem(val title: String, val bodyHtml: String?, val priceLabel: String?, val placement: String, val id: Int)

/** The signed-in creator as the dashboard shows it. */
data class CreatorInfo(
    val id: Int,
    val name: String,
    val avatarUrl: String?,
    val status: PresenceStatus,
    val totalCalls: Int,
    val totalMinutes: Int,
    val followerCount: Int,
)

fun toCreatorInfo(dto: CreatorDetailDto) = CreatorInfo(
    dto.id, dto.name, dto.avatarUrl, PresenceStatus.of(dto.presence),
    dto.creatorProfile?.totalCalls ?: 0, dto.creatorProfile?.totalCallMinutes ?: 0, dto.creatorProfile?.followerCount ?: 0,
)

/** The message of a failed result, null for a success. */
fun resultMessage(result: ResourceState<*>): String? = if (result is ResourceState.Success) null else result.toUserMessage()

/** The signed-in creator's own record, for a [SettingsViewModel] (8). */
class ViewModelLambda(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") creatorId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.lookupApi.getOwnCreator()
}

/** The dashboard's other parts: 0 the banners, 1 the level, 2 today's earnings. */
class DashboardLambda(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.settingsApi.banners()
        1 -> viewModel.settingsApi.levelProgress()
        else -> viewModel.settingsApi.earningsSummary(StatsFilter.TODAY.key)
    }
}

/** Records the popup banner [bannerId] as shown today. */
class MarkPopupShownTask(
    private val store: PopupBannerStore,
    private val bannerId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.markShown(bannerId)
}
