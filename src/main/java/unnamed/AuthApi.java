/*
 * Declares four POST endpoints that Retrofit turns into calls, each sending its request object as
 * the JSON body.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.AuthResponseDto;
import com.alvilia.heystranger.core.network.dto.FirebasePhoneLoginRequest;
import com.alvilia.heystranger.core.network.dto.GoogleLoginRequest;
import com.alvilia.heystranger.core.network.dto.OtpSendRequest;
import com.alvilia.heystranger.core.network.dto.OtpSendResponseDto;
import com.alvilia.heystranger.core.network.dto.OtpVerifyRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sign-in endpoints: email OTP, Firebase phone and Google; each answers the session token and user.
 */
public interface AuthApi {

    /**
     * Written in compiled suspend form: the Continuation receives the decoded response, and the
     * Object return is either the result or the coroutine-suspended marker, so Kotlin callers see
     * a plain suspend function.
     */
    @POST("auth/otp/send")
    Object sendOtp(
            @Body OtpSendRequest request,
            Continuation<? super OtpSendResponseDto> continuation
    );

    /**
     * Paths are relative to ApiClient's base URL, so they carry no leading slash.
     */
    @POST("auth/otp/verify")
    Object verifyOtp(
            @Body OtpVerifyRequest request,
            Continuation<? super AuthResponseDto> continuation
    );

    @POST("auth/phone")
    Object loginWithPhone(
            @Body FirebasePhoneLoginRequest request,
            Continuation<? super AuthResponseDto> continuation
    );

    @POST("auth/google")
    Object loginWithGoogle(
            @Body GoogleLoginRequest request,
            Continuation<? super AuthResponseDto> continuation
    );
}
