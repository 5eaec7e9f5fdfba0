package unnamed;

import com.alvilia.heystranger.core.network.dto.ConversationResponseDto;
import com.alvilia.heystranger.core.network.dto.SendMessageRequest;
import com.alvilia.heystranger.core.network.dto.SendMessageResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Conversations with another user, addressed by that user's id.
 */
public interface SendMessageApi {

    @GET("conversations/{userId}")
    Object openRoom(
            @Path("userId") int userId,
            Continuation<? super ConversationResponseDto> continuation
    );

    /** Sends a message to the user {@code userId}; the backend answers 402 when the wallet can't pay for it. */
    @POST("conversations/{userId}/messages")
    Object sendMessage(
            @Path("userId") int userId,
            @Body SendMessageRequest request,
            Continuation<? super SendMessageResponseDto> continuation
    );
}
