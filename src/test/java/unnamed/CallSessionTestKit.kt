/*
 * Starts a BackendServer and builds the same JSON codec, session, SafeApiCaller and ApiClient that
 * the tests use, without signing anyone in. signIn and login get an OTP by capturing what sendOtp
 * prints and then verify it; they differ only in whether the answer is saved into the shared
 * SessionManager. apiAs builds a separate client that sends a fixed bearer token and lacks the
 * kit's interceptors, so a second account can act while the kept session stays unchanged. stop()
 * must run after each test.
 */
package unnamed

import backend.BackendServer
import com.alvilia.heystranger.core.network.dto.AuthResponseDto
import com.alvilia.heystranger.core.network.dto.OtpSendRequest
import com.alvilia.heystranger.core.network.dto.OtpVerifyRequest
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment

/** The network objects as DestinationFactory builds them, pointed at a backend stand-in started here. */
class CallSessionTestKit {
    /**
     * Started at construction, so each test-class instance that holds a kit has its own server.
     */
    val backend: BackendServer = BackendServer.start(0)
    val json = ConfiguredJsonCodec(
        JsonSettings(true, true, true, false, true, JsonCodec.DEFAULT.settings.formatMode, JsonCodec.DEFAULT.settings.strict),
        JsonCodec.DEFAULT.serializers)
    val session = SessionManager(RuntimeEnvironment.getApplication())
    val caller = SafeApiCaller(json)
    val apiClient: ApiClient

    init {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl())
        val client = OkHttpClient.Builder().apply {
            interceptors().add(AuthInterceptor(session))
            interceptors().add(ResponseInterceptor(json))
            // Unlike BackendSession, this sets a connect timeout rather than a read timeout.
            connectTimeout(30, TimeUnit.SECONDS)
        }.build()
        val converters = listOf(JsonConverterFactory("application/json".toMediaType(), JsonBodySerializer(json)))
        apiClient = ApiClient(client, "https://api.service.example/api/v1/".toHttpUrl(), converters, emptyList())
    }

    fun <T> api(type: Class<T>): T = apiClient.create(type)

    /** Signs [email] in by its OTP code, which the stand-in prints, and keeps the session. */
    fun signIn(email: String): Int = login(email).let { session.saveSession(it.token, it.user); it.user.id }

    /** The answer to [email]'s sign-in by its OTP code, which the stand-in prints. */
    fun login(email: String): AuthResponseDto = runBlocking {
        // Output is captured only around sendOtp, and the finally block restores stdout even if
        // the request throws.
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try {
            api(AuthApi::class.java).sendOtp(OtpSendRequest(email))
        } finally {
            System.setOut(out)
        }
        val code = Regex("OTP for $email: (\\d+)").find(printed.toString())!!.groupValues[1]
        api(AuthApi::class.java).verifyOtp(OtpVerifyRequest(email, code, "test"))
    }

    /** [type] called with [token] instead of the kept session. */
    fun <T> apiAs(token: String, type: Class<T>): T {
        // This client has neither AuthInterceptor nor ResponseInterceptor. The header carries the
        // given token whatever session is kept.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val converters = listOf(JsonConverterFactory("application/json".toMediaType(), JsonBodySerializer(json)))
        // Each call builds a new OkHttpClient and ApiClient.
        return ApiClient(client, "https://api.service.example/api/v1/".toHttpUrl(), converters, emptyList()).create(type)
    }

    fun stop() {
        // Tears down the Agora RtcEngine before stopping the server and clearing the base-URL
        // property.
        io.agora.rtc2.RtcEngine.destroy()
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }
}
