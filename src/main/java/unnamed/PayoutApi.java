package unnamed;

import com.alvilia.heystranger.core.network.dto.AddPayoutMethodRequest;
import com.alvilia.heystranger.core.network.dto.PayoutMethodDto;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * A creator's payout methods (UPI, bank).
 */
public interface PayoutApi {

    @POST("payout-methods")
    Object addPayoutMethod(
            @Body AddPayoutMethodRequest request,
            Continuation<? super PayoutMethodDto> continuation
    );

    @DELETE("payout-methods/{id}")
    Object deletePayoutMethod(
            @Path("id") int id,
            Continuation<? super JsonObject> continuation
    );

    @POST("payout-methods/{id}/default")
    Object setDefaultPayoutMethod(
            @Path("id") int id,
            Continuation<? super PayoutMethodDto> continuation
    );
}
