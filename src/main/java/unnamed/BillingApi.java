/*
 * Declares two GET endpoints; the first-recharge answer stays a raw JsonObject whose fields
 * callers read by name, while goals decode into a list of BonusGoalDto.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.BonusGoalDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import retrofit2.http.GET;

/** The bonus centre's first-recharge bonus ({eligible, bonus_percent, claimed_coins}) and call-minute goals. */
public interface BillingApi {

    @GET("bonuses/first-recharge")
    Object firstRechargeBonus(
            Continuation<? super JsonObject> continuation
    );

    @GET("bonuses/goals")
    Object goals(
            Continuation<? super List<BonusGoalDto>> continuation
    );
}
