package unnamed;

import com.alvilia.heystranger.core.network.dto.AccountDeletionRecordDto;
import com.alvilia.heystranger.core.network.dto.AccountDeletionRequestBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Scheduling the deletion of the signed-in account.
 */
public interface AccountDeletionApi {

    @POST("users/me/deletion")
    Object requestDeletion(
            @Body AccountDeletionRequestBody request,
            Continuation<? super AccountDeletionRecordDto> continuation
    );
}
