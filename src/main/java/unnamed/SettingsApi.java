/*
 * Declares the Retrofit GET calls behind the creator dashboard's extra data: promo banners, an
 * earnings summary for one period and level progress, each handing its decoded DTO to the given
 * Continuation.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.EarningsSummaryDto;
import com.alvilia.heystranger.core.network.dto.LevelProgressDto;
import com.alvilia.heystranger.core.network.dto.PromoBannerDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** What the creator dashboard shows beside the creator: banners, earnings of a period, level. */
public interface SettingsApi extends Permissions {

    @GET("banners")
    Object banners(
            Continuation<? super List<PromoBannerDto>> continuation
    );

    /**
     * The period is sent as the query parameter period; DashboardLambda passes
     * StatsFilter.TODAY.key.
     */
    @GET("earnings/summary")
    Object earningsSummary(
            @Query("period") String period,
            Continuation<? super EarningsSummaryDto> continuation
    );

    /**
     * No user id is sent; the path levels/me is fixed.
     */
    @GET("levels/me")
    Object levelProgress(
            Continuation<? super LevelProgressDto> continuation
    );
}
