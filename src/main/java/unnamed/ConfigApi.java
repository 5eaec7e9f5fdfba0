package unnamed;

import com.alvilia.heystranger.core.network.AppConfigDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

/** The remote app config: the WhatsApp support number and the terms. */
public interface ConfigApi {

    @GET("app-config")
    Object getConfig(
            Continuation<? super AppConfigDto> continuation
    );
}
