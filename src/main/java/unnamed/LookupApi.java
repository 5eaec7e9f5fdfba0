/*
 * Retrofit service whose methods are suspend functions: the trailing Continuation receives the
 * decoded DTO when the request completes. Paths are relative to the client's base URL, and creator
 * ids fill the {id} segment.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.CreatorDetailDto;
import com.alvilia.heystranger.core.network.dto.CreatorDto;
import com.alvilia.heystranger.core.network.dto.CreatorPublicDetailDto;
import com.alvilia.heystranger.core.network.dto.PaginatedDto;
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Wallet balance and creators: the own creator record, a creator's page and following them.
 */
public interface LookupApi {

    @GET("wallet")
    Object walletBalance(
            Continuation<? super WalletBalanceDto> continuation
    );

    /**
     * per_page sets the page size; the reply is a PaginatedDto of creator records.
     */
    @GET("creators")
    Object getCreators(
            @Query("per_page") int perPage,
            Continuation<? super PaginatedDto<CreatorDto>> continuation
    );

    @GET("creators/following")
    Object getFollowing(
            @Query("per_page") int perPage,
            Continuation<? super PaginatedDto<CreatorDto>> continuation
    );

    @GET("creators/me")
    Object getOwnCreator(
            Continuation<? super CreatorDetailDto> continuation
    );

    @GET("creators/{id}")
    Object getCreator(
            @Path("id") int creatorId,
            Continuation<? super CreatorPublicDetailDto> continuation
    );

    /**
     * Following uses POST on this path and unfollowing uses DELETE on the same path; both reply
     * with the creator's record.
     */
    @POST("creators/{id}/follow")
    Object addFavorite(
            @Path("id") int creatorId,
            Continuation<? super CreatorDto> continuation
    );

    @DELETE("creators/{id}/follow")
    Object removeFavorite(
            @Path("id") int creatorId,
            Continuation<? super CreatorDto> continuation
    );
}
