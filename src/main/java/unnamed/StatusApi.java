package unnamed;

import com.alvilia.heystranger.core.network.dto.AchievementDto;
import com.alvilia.heystranger.core.network.dto.ConversationResponseDto;
import com.alvilia.heystranger.core.network.dto.LevelProgressDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

/** A creator's standing (the level reached by call hours, the achievements), and a chat room with a user. */
public interface StatusApi {

    @GET("levels/me")
    Object levelProgress(
            Continuation<? super LevelProgressDto> continuation
    );

    @GET("achievements")
    Object achievements(
            Continuation<? super List<AchievementDto>> continuation
    );

    @GET("conversations/{userId}")
    Object openRoom(
            @Path("userId") int userId,
            Continuation<? super ConversationResponseDto> continuation
    );
}
