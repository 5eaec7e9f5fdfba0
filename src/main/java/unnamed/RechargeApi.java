/*
 * Retrofit declarations of the wallet recharge calls, each a Kotlin suspend call through its
 * trailing Continuation. RechargeSession.refresh lists the packs with getPacks and maps each into
 * a RechargePack for the wallet screen.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.RechargeConfirmRequest;
import com.alvilia.heystranger.core.network.dto.RechargeConfirmResponseDto;
import com.alvilia.heystranger.core.network.dto.RechargeInitiateRequest;
import com.alvilia.heystranger.core.network.dto.RechargeInitiateResponseDto;
import com.alvilia.heystranger.core.network.dto.RechargePackDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Wallet recharge: an order for a pack, paid through the gateway, then confirmed.
 */
public interface RechargeApi {

    @GET("recharges/packs")
    Object getPacks(
            Continuation<? super List<RechargePackDto>> continuation
    );

    /**
     * Answers with both the server's recharge and the gateway order. RechargeSession keeps the
     * order id and the recharge id as its pending payment.
     */
    @POST("recharges")
    Object initiateRecharge(
            @Body RechargeInitiateRequest request,
            Continuation<? super RechargeInitiateResponseDto> continuation
    );

    /**
     * RechargeSession reports coins plus bonusCoins from this answer as the number of coins added.
     */
    @POST("recharges/confirm")
    Object confirmRecharge(
            @Body RechargeConfirmRequest request,
            Continuation<? super RechargeConfirmResponseDto> continuation
    );
}
