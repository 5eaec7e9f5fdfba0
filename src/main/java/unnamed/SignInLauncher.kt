package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvilia.heystranger.core.network.dto.AuthResponseDto
import com.alvilia.heystranger.core.network.dto.FirebasePhoneLoginRequest
import com.alvilia.heystranger.core.network.dto.GoogleLoginRequest
import com.alvilia.heystranger.core.network.dto.OtpSendRequest
import com.alvilia.heystranger.core.network.dto.OtpVerifyRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The merged lambda files' name of [SignInLauncher]. */
typealias LoginViewModel = SignInLauncher

/**
 * The sign-in screens' view model: email OTP (send, then verify), Firebase phone and Google ID
 * tokens exchanged for the app's session, which [SessionManager] keeps. A screen acts on a
 * [SignInSuccess] (StateCollector hands its data on) and then calls [launch] to return to idle.
 */
class SignInLauncher(
    @JvmField val authApi: AuthApi,
    @JvmField val apiCaller: SafeApiCaller,
    @JvmField val sessionManager: SessionManager,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<SignInState>(SignInIdle)

    /** A Google sign-in that failed before reaching the backend (SuspendBlock 6). */
    @JvmField
    val events = MutableStateFlow<LoginErrorEvent?>(null)

    fun sendOtp(identifier: String) = start(LoginBlock(this, OtpSendRequest(identifier.trim()), null, 2))

    fun verifyOtp(identifier: String, code: String) =
        start(LoginBlock(this, OtpVerifyRequest(identifier, code.trim(), Build.MODEL), null, 3))

    /** The ID token that Firebase gives for the verified phone number. */
    fun signInWithPhone(idToken: String) = start(LoginBlock(this, idToken, null, 0))

    /** Back to idle once the screen has acted on a success. */
    fun launch() {
        state.value = SignInIdle
    }

    private fun start(block: LoginBlock) {
        if (state.value is SignInLoading) return
        viewModelScope.launch { block.invoke(this) }
    }
}

/**
 * The sign-in requests, by kind: 0 phone ID token, 1 Google ID token, 2 send an email code (its
 * success carries the identifier, for the code screen), 3 verify the code. Each raises loading and
 * ends in [SignInSuccess] or [SignInFailure]; a login keeps the session.
 */
class LoginBlock(
    private val viewModel: SignInLauncher,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.authApi
        viewModel.state.value = SignInLoading
        val result = viewModel.apiCaller.call {
            when (kind) {
                0 -> api.loginWithPhone(FirebasePhoneLoginRequest(argument as String, Build.MODEL))
                1 -> api.loginWithGoogle(GoogleLoginRequest(argument as String, Build.MODEL))
                2 -> api.sendOtp(argument as OtpSendRequest).let { (argument as OtpSendRequest).identifier }
                else -> api.verifyOtp(argument as OtpVerifyRequest)
            }
        }
        viewModel.state.value = when (result) {
            is ResourceState.Success -> {
                val data = result.data
                if (data is AuthResponseDto) viewModel.sessionManager.saveSession(data.token, data.user)
                SignInSuccess(data)
            }
            else -> SignInFailure(result.toUserMessage())
        }
    }
}

/**
 * The sign-in screens' state. StateCollector acts on a [SignInSuccess]; SignInContent disables its
 * buttons while [SignInLoading] and shows a [SignInFailure]'s message.
 */
sealed class SignInState

object SignInIdle : SignInState()

object SignInLoading : SignInState()

class SignInFailure(@JvmField val message: String) : SignInState()

/** Done: an [AuthResponseDto] after a login, the identifier after a code was sent. */
class SignInSuccess(@JvmField val data: Any?) : SignInState()

class LoginErrorEvent(@JvmField val message: String?)
