package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.alvilia.heystranger.core.network.dto.ReportRequest;
import com.alvilia.heystranger.core.network.dto.ReportResponseDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Reports of a user, from a call or from the call history.
 */
public interface ReportApi {

    @POST("reports")
    Object submit(
            @Body ReportRequest request,
            Continuation<? super ReportResponseDto> continuation
    );

    @POST("reports")
    Object report(
            @Body JsonObject request,
            Continuation<? super ReportResponseDto> continuation
    );

    /** The report of the peer of a call, with block asking that the user be blocked too. */
    default Object reportUser(int userId, String callId, String category, boolean block, String description,
            Continuation<? super ReportResponseDto> continuation) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("reported_id", JsonElementKt.JsonPrimitive(userId));
        fields.put("call_id", JsonElementKt.JsonPrimitive(callId));
        fields.put("category", JsonElementKt.JsonPrimitive(category));
        fields.put("description", JsonElementKt.JsonPrimitive(description));
        fields.put("block", JsonElementKt.JsonPrimitive(block));
        return report(new JsonObject(fields), continuation);
    }

    default Object send(ReportRequest request, Continuation<? super ReportResponseDto> continuation) {
        return submit(request, continuation);
    }

    @POST("blocks")
    Object block(
            @Body JsonObject request,
            Continuation<? super JsonObject> continuation
    );

    /** Blocks the user {@code userId}: neither can call the other any more. */
    default Object blockUser(int userId, Continuation<? super JsonObject> continuation) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("user_id", JsonElementKt.JsonPrimitive(userId));
        return block(new JsonObject(fields), continuation);
    }
}
