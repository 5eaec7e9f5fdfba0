/*
 * Declares Retrofit GET endpoints as suspend-style methods that take a Continuation; both earnings
 * calls send their period as the "period" query parameter.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.EarningsDayDto;
import com.alvilia.heystranger.core.network.dto.EarningsSummaryDto;
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The signed-in user's own wallet and, for a creator, earnings by period (today, week, month, all). */
public interface UserApi extends UserSession {

    @GET("wallet")
    Object walletBalance(
            Continuation<? super WalletBalanceDto> continuation
    );

    /**
     * period takes a StatsFilter key, so "week" requests earnings/summary?period=week.
     */
    @GET("earnings/summary")
    Object earningsSummary(
            @Query("period") String period,
            Continuation<? super EarningsSummaryDto> continuation
    );

    @GET("earnings/daily")
    Object earningsDaily(
            @Query("period") String period,
            Continuation<? super List<EarningsDayDto>> continuation
    );
}
