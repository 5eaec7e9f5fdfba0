package unnamed;

import com.alvilia.heystranger.core.network.dto.ProfileResponseDto;
import com.alvilia.heystranger.core.network.dto.UpdateBasicRequest;
import com.alvilia.heystranger.core.network.dto.UpdateCreatorDetailsRequest;
import com.alvilia.heystranger.core.network.dto.UpdatePersonalRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/**
 * The signed-in user's own profile; each update answers the whole profile.
 */
public interface ProfileApi {

    @GET("users/me")
    Object getProfile(
            Continuation<? super ProfileResponseDto> continuation
    );

    @PUT("users/me/basic")
    Object updateBasic(
            @Body UpdateBasicRequest request,
            Continuation<? super ProfileResponseDto> continuation
    );

    @PUT("users/me/personal")
    Object updatePersonal(
            @Body UpdatePersonalRequest request,
            Continuation<? super ProfileResponseDto> continuation
    );

    @PUT("users/me/creator")
    Object updateCreatorDetails(
            @Body UpdateCreatorDetailsRequest request,
            Continuation<? super ProfileResponseDto> continuation
    );
}
