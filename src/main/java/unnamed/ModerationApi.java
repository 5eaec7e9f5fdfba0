/*
 * Retrofit suspend call that uploads one captured call frame for moderation and returns the
 * queued-scan reply.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.FrameScanQueuedResponseDto;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Frames of a video call sent for the moderation scan.
 */
public interface ModerationApi {

    /**
     * Sent as multipart: callId fills the path, frame is the file part and subject is a part named
     * subject.
     */
    @Multipart
    @POST("calls/{callId}/frame")
    Object uploadFrame(
            @Path("callId") String callId,
            @Part MultipartBody.Part frame,
            @Part("subject") RequestBody subject,
            Continuation<? super FrameScanQueuedResponseDto> continuation
    );
}
