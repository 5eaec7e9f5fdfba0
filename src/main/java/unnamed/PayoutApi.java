/*
 * Retrofit endpoints for a creator's payout methods and withdrawals. Each is a Kotlin suspend
 * function seen from Java: it takes a Continuation, whose bound is the response type, and returns
 * Object. Paths are relative to the client's base URL.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.AddPayoutMethodRequest;
import com.alvilia.heystranger.core.network.dto.PaginatedDto;
import com.alvilia.heystranger.core.network.dto.PayoutMethodDto;
import com.alvilia.heystranger.core.network.dto.WithdrawalDto;
import com.alvilia.heystranger.core.network.dto.WithdrawalRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * A creator's payout methods (UPI, bank) and withdrawals of earnings to them.
 */
public interface PayoutApi {

    @POST("payout-methods")
    Object addPayoutMethod(
            @Body AddPayoutMethodRequest request,
            Continuation<? super PayoutMethodDto> continuation
    );

    /**
     * The response body is read as a raw JSON object, with no typed DTO.
     */
    @DELETE("payout-methods/{id}")
    Object deletePayoutMethod(
            @Path("id") int id,
            Continuation<? super JsonObject> continuation
    );

    /**
     * Answers with the updated method.
     */
    @POST("payout-methods/{id}/default")
    Object setDefaultPayoutMethod(
            @Path("id") int id,
            Continuation<? super PayoutMethodDto> continuation
    );

    @GET("payout-methods")
    Object getPayoutMethods(
            Continuation<? super List<PayoutMethodDto>> continuation
    );

    /**
     * The list is wrapped in a page; PayoutMethodOwner reads its data list.
     */
    @GET("withdrawals")
    Object getWithdrawals(
            Continuation<? super PaginatedDto<WithdrawalDto>> continuation
    );

    /**
     * Sent by PayoutMethodOwner.submit with the coin amount and the chosen method's id.
     */
    @POST("withdrawals")
    Object requestWithdrawal(
            @Body WithdrawalRequestBody request,
            Continuation<? super WithdrawalDto> continuation
    );
}
