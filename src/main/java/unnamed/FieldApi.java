package unnamed;

import com.alvilia.heystranger.core.network.dto.CursorPaginatedDto;
import com.alvilia.heystranger.core.network.dto.NotificationDto;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import retrofit2.http.GET;
import retrofit2.http.POST;

/** The notifications inbox: the newest notifications, the unread count, marking all read. */
public interface FieldApi {

    @GET("notifications")
    Object notifications(
            Continuation<? super CursorPaginatedDto<NotificationDto>> continuation
    );

    /** Answers {"unread_count": n}. */
    @GET("notifications/unread-count")
    Object unreadCount(
            Continuation<? super JsonObject> continuation
    );

    /** Answers {"unread_count": 0}. */
    @POST("notifications/read-all")
    Object readAll(
            Continuation<? super JsonObject> continuation
    );
}
