package unnamed;

import com.alvilia.heystranger.core.network.dto.ReturnBonusOfferDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;

/** The return bonus of the bonus centre: the offer and its claim. */
public interface BalanceApi {

    @GET("bonuses/return")
    Object returnBonus(
            Continuation<? super ReturnBonusOfferDto> continuation
    );

    @POST("bonuses/return/claim")
    Object claimReturnBonus(
            Continuation<? super ReturnBonusOfferDto> continuation
    );
}
