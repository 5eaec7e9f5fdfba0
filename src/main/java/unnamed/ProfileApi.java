/*
 * Retrofit declarations of the signed-in user's profile endpoints, each a Kotlin suspend call
 * through its trailing Continuation. getProfile and the three PUT edits answer a
 * ProfileResponseDto. The multipart uploads answer their own response types, so
 * ProfileEditViewModel follows an avatar or cover upload with getProfile before it stores the
 * saved profile.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.AvatarUploadResponseDto;
import com.alvilia.heystranger.core.network.dto.CoverPhotoUploadResponseDto;
import com.alvilia.heystranger.core.network.dto.ProfileResponseDto;
import com.alvilia.heystranger.core.network.dto.SelfieVerificationResponseDto;
import com.alvilia.heystranger.core.network.dto.UpdateBasicRequest;
import com.alvilia.heystranger.core.network.dto.UpdateCreatorDetailsRequest;
import com.alvilia.heystranger.core.network.dto.UpdatePersonalRequest;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;

/**
 * The signed-in user's own profile; each update answers the whole profile.
 */
public interface ProfileApi {

    @GET("users/me")
    Object getProfile(
            Continuation<? super ProfileResponseDto> continuation
    );

    /**
     * ProfileEditViewModel sends both its name edit and its bio edit through this call, each as an
     * UpdateBasicRequest.
     */
    @PUT("users/me/basic")
    Object updateBasic(
            @Body UpdateBasicRequest request,
            Continuation<? super ProfileResponseDto> continuation
    );

    @PUT("users/me/personal")
    Object updatePersonal(
            @Body UpdatePersonalRequest request,
            Continuation<? super ProfileResponseDto> continuation
    );

    /**
     * A PUT edits the creator details, while the POST on the same path below turns the account
     * into a creator.
     */
    @PUT("users/me/creator")
    Object updateCreatorDetails(
            @Body UpdateCreatorDetailsRequest request,
            Continuation<? super ProfileResponseDto> continuation
    );

    /** Makes the account a creator, pending review. */
    @POST("users/me/creator")
    Object becomeCreator(
            Continuation<? super ProfileResponseDto> continuation
    );

    /**
     * Multipart makes Retrofit send the part as multipart/form-data under the part's own form
     * name. A part from ProfileOwner.photoPart carries the caller's name and the file name
     * name.jpg, and it uses the picked photo's MIME type or image/jpeg.
     */
    @Multipart
    @POST("users/me/avatar")
    Object uploadAvatar(
            @Part MultipartBody.Part avatar,
            Continuation<? super AvatarUploadResponseDto> continuation
    );

    /** A creator's cover photo, shown on the creator's public page. */
    @Multipart
    @POST("users/me/cover")
    Object uploadCover(
            @Part MultipartBody.Part cover,
            Continuation<? super CoverPhotoUploadResponseDto> continuation
    );

    /** The creator's verification selfie, for an admin's review; purpose says what the photo is for. */
    @Multipart
    @POST("users/me/selfie")
    Object upload(
            @Part MultipartBody.Part selfie,
            @Part("purpose") RequestBody purpose,
            Continuation<? super SelfieVerificationResponseDto> continuation
    );
}
