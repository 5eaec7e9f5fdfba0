package unnamed;

import com.alvilia.heystranger.core.network.dto.ConversationResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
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
}
