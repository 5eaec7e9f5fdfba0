/*
 * Builds a signed-in network session for tests against a BackendServer. The constructor points
 * ApiClient.BASE_URL_PROPERTY at the server, assembles an OkHttpClient with auth and response
 * interceptors plus JSON converters, and then signs the given email in. Sign-in captures
 * System.out while the OTP is sent, pulls the numeric code from the printed line and verifies it,
 * then stores the token and user in the SessionManager that AuthInterceptor was given. Tests
 * obtain API interfaces through api(). close() must run after each test to stop the server and
 * clear the property.
 */
package unnamed

import android.os.Looper
import backend.BackendServer
import com.alvilia.heystranger.core.network.dto.OtpSendRequest
import com.alvilia.heystranger.core.network.dto.OtpVerifyRequest
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in and the network objects wired as DestinationFactory kind 0 wires them,
 * with a user signed in by email OTP (the code is read from what the backend prints).
 */
class BackendSession(email: String, val backend: BackendServer = BackendServer.start(0)) {
    val json = ConfiguredJsonCodec(
        JsonSettings(true, true, true, false, true, JsonCodec.DEFAULT.settings.formatMode, JsonCodec.DEFAULT.settings.strict),
        JsonCodec.DEFAULT.serializers)
    val session = SessionManager(RuntimeEnvironment.getApplication())
    val caller = SafeApiCaller(json)
    val apiClient: ApiClient
    val client: OkHttpClient

    init {
        // Set before ApiClient is built so the client can find this server's address; close()
        // clears it again.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl())
        client = OkHttpClient.Builder().apply {
            interceptors().add(AuthInterceptor(session))
            interceptors().add(ResponseInterceptor(json))
            readTimeout(30, TimeUnit.SECONDS)
        }.build()
        val converters = listOf(JsonConverterFactory("application/json".toMediaType(), JsonBodySerializer(json)))
        apiClient = ApiClient(client, "https://api.service.example/api/v1/".toHttpUrl(), converters, emptyList())
        // Runs last in init because it needs apiClient and session to be assigned already.
        signIn(email)
    }

    inline fun <reified T> api(): T = apiClient.create(T::class.java)

    fun signIn(email: String) = runBlocking {
        val auth = api<AuthApi>()
        val printed = ByteArrayOutputStream()
        val out = System.out
        // Autoflush is on so every printed line reaches the buffer before the regex reads it; the
        // finally block restores stdout even if sendOtp throws.
        System.setOut(PrintStream(printed, true))
        try {
            auth.sendOtp(OtpSendRequest(email))
        } finally {
            System.setOut(out)
        }
        val code = Regex("OTP for $email: (\\d+)").find(printed.toString())!!.groupValues[1]
        val done = auth.verifyOtp(OtpVerifyRequest(email, code, "test"))
        // Saved into the same SessionManager handed to AuthInterceptor.
        session.saveSession(done.token, done.user)
    }

    fun close() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    companion object {
        /** Runs the main looper and waits until [condition] holds (view models resume on either thread). */
        fun eventually(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                // Idling before each check runs any work posted to the main thread, so state set
                // there becomes visible. Example: a condition that first holds on the third check
                // returns after two 20 ms sleeps.
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(20)
            }
            fail("condition not met in 10 s")
        }
    }
}
