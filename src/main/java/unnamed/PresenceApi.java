/*
 * Retrofit declarations of the presence endpoints, each a Kotlin suspend call through its trailing
 * Continuation that resumes with the decoded body. PresenceViewModel's load reads the presence
 * with getPresence, and its update sets it with updatePresence and shows the status the server
 * answers.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.CreatorDto;
import com.alvilia.heystranger.core.network.dto.PaginatedDto;
import com.alvilia.heystranger.core.network.dto.PresenceResponseDto;
import com.alvilia.heystranger.core.network.dto.PresenceUpdateRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A creator's presence (online, offline) and the creators online now.
 */
public interface PresenceApi {

    @GET("presence")
    Object getPresence(
            Continuation<? super PresenceResponseDto> continuation
    );

    /**
     * Posts no body; like the other presence calls it answers the current presence.
     */
    @POST("presence/heartbeat")
    Object heartbeat(
            Continuation<? super PresenceResponseDto> continuation
    );

    @POST("presence")
    Object updatePresence(
            @Body PresenceUpdateRequest request,
            Continuation<? super PresenceResponseDto> continuation
    );

    /**
     * perPage goes out as the per_page query parameter and bounds the page of online creators.
     */
    @GET("creators/online")
    Object fetchOnline(
            @Query("per_page") int perPage,
            Continuation<? super PaginatedDto<CreatorDto>> continuation
    );
}
