/*
 * Declares Retrofit HTTP endpoints for the call flow and for call reminders. Their relative paths
 * resolve against the base URL of the Retrofit instance that builds this interface. Each method
 * takes a trailing Continuation and returns Object, the Java shape of a Kotlin suspend function,
 * so a caller suspends until the response body is converted into the named DTO. Endpoints for one
 * call put its id into the {callId} path segment, and request bodies are serialized by whichever
 * converter that Retrofit instance uses.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.AgoraTokenResponseDto;
import com.alvilia.heystranger.core.network.dto.CallAcceptResponseDto;
import com.alvilia.heystranger.core.network.dto.CallActionResponseDto;
import com.alvilia.heystranger.core.network.dto.CallDetailDto;
import com.alvilia.heystranger.core.network.dto.CallEndRequest;
import com.alvilia.heystranger.core.network.dto.CallEndResponseDto;
import com.alvilia.heystranger.core.network.dto.CallRejectRequest;
import com.alvilia.heystranger.core.network.dto.CallReminderListResponseDto;
import com.alvilia.heystranger.core.network.dto.CallReminderRequestRequest;
import com.alvilia.heystranger.core.network.dto.CallReminderResponseDto;
import com.alvilia.heystranger.core.network.dto.CallRequestRequest;
import com.alvilia.heystranger.core.network.dto.CallRequestResponseDto;
import com.alvilia.heystranger.core.network.dto.FrameScanQueuedResponseDto;
import com.alvilia.heystranger.core.network.dto.IncomingCallResponseDto;
import com.alvilia.heystranger.core.network.dto.PaginatedDto;
import com.alvilia.heystranger.core.network.dto.SubmitCallRatingRequest;
import com.alvilia.heystranger.core.network.dto.SubmitCallRatingResponseDto;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * API endpoints for calls.
 */
public interface CallApi {

    /**
     * Starts a call from the serialized request body and returns the created request's DTO.
     */
    @POST("calls/request")
    Object requestCall(
            @Body CallRequestRequest request,
            Continuation<? super CallRequestResponseDto> continuation
    );

    /**
     * Fetches the current incoming call; it takes no parameters besides the continuation.
     */
    @GET("calls/incoming")
    Object getIncomingCall(
            Continuation<? super IncomingCallResponseDto> continuation
    );

    /**
     * per_page is sent as a query parameter; for example, 20 gives calls/me?per_page=20. The
     * response is one page of call details.
     */
    @GET("calls/me")
    Object listMyCalls(
            @Query("per_page") int perPage,
            Continuation<? super PaginatedDto<CallDetailDto>> continuation
    );

    /**
     * The callId string replaces {callId} in the path, and Retrofit URL-encodes it by default.
     */
    @GET("calls/{callId}")
    Object getCallDetail(
            @Path("callId") String callId,
            Continuation<? super CallDetailDto> continuation
    );

    @POST("calls/{callId}/accept")
    Object acceptCall(
            @Path("callId") String callId,
            Continuation<? super CallAcceptResponseDto> continuation
    );

    /**
     * Unlike accept, reject and end carry a request body alongside the path id.
     */
    @POST("calls/{callId}/reject")
    Object rejectCall(
            @Path("callId") String callId,
            @Body CallRejectRequest request,
            Continuation<? super CallActionResponseDto> continuation
    );

    @POST("calls/{callId}/end")
    Object endCall(
            @Path("callId") String callId,
            @Body CallEndRequest request,
            Continuation<? super CallEndResponseDto> continuation
    );

    /**
     * Sends only the path id, with no body.
     */
    @POST("calls/{callId}/connected")
    Object markConnected(
            @Path("callId") String callId,
            Continuation<? super CallActionResponseDto> continuation
    );

    @POST("calls/{callId}/rating")
    Object submitRating(
            @Path("callId") String callId,
            @Body SubmitCallRatingRequest request,
            Continuation<? super SubmitCallRatingResponseDto> continuation
    );

    /**
     * Multipart request. The frame is a ready-made MultipartBody.Part that carries its own name
     * and headers, while subject is sent as a part named subject.
     */
    @Multipart
    @POST("calls/{callId}/frame")
    Object submitFrame(
            @Path("callId") String callId,
            @Part MultipartBody.Part frame,
            @Part("subject") RequestBody subject,
            Continuation<? super FrameScanQueuedResponseDto> continuation
    );

    /**
     * A GET rather than a POST; it returns a fresh token response for the given call.
     */
    @GET("calls/{callId}/refresh-token")
    Object refreshToken(
            @Path("callId") String callId,
            Continuation<? super AgoraTokenResponseDto> continuation
    );

    // Call reminders: a request to call a user later, which they accept or decline, or its sender cancels.

    @GET("call-reminders")
    Object listReminders(
            Continuation<? super CallReminderListResponseDto> continuation
    );

    /**
     * Creates a reminder from the request body; answerReminder returns the same reminder DTO type.
     */
    @POST("call-reminders")
    Object requestReminder(
            @Body CallReminderRequestRequest request,
            Continuation<? super CallReminderResponseDto> continuation
    );

    /** Answers the reminder {@code id}: {@code action} is accept, decline or cancel. */
    @POST("call-reminders/{id}/{action}")
    Object answerReminder(
            @Path("id") String id,
            @Path("action") String action,
            Continuation<? super CallReminderResponseDto> continuation
    );

}
