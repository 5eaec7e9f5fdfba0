/*
 * Retrofit suspend endpoints on the single path users/me/deletion, told apart by GET, POST and
 * DELETE. Each returns the current deletion record.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.AccountDeletionRecordDto;
import com.alvilia.heystranger.core.network.dto.AccountDeletionRequestBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Scheduling the deletion of the signed-in account, reading the schedule and cancelling it.
 */
public interface AccountDeletionApi {

    @GET("users/me/deletion")
    Object getDeletion(
            Continuation<? super AccountDeletionRecordDto> continuation
    );

    /**
     * Only this call sends a body, an AccountDeletionRequestBody that Retrofit's converter
     * serializes.
     */
    @POST("users/me/deletion")
    Object requestDeletion(
            @Body AccountDeletionRequestBody request,
            Continuation<? super AccountDeletionRecordDto> continuation
    );

    @DELETE("users/me/deletion")
    Object cancelDeletion(
            Continuation<? super AccountDeletionRecordDto> continuation
    );
}
