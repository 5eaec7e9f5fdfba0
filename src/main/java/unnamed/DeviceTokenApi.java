package unnamed;

import com.alvilia.heystranger.core.network.dto.DeviceTokenRequest;
import com.alvilia.heystranger.core.network.dto.DeviceTokenResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The device's push token, so that calls and reminders reach it.
 */
public interface DeviceTokenApi {

    @POST("device-tokens")
    Object registerToken(
            @Body DeviceTokenRequest request,
            Continuation<? super DeviceTokenResponseDto> continuation
    );
}
