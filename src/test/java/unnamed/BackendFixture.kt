package unnamed

import android.os.Looper
import backend.BackendServer
import com.alvilia.heystranger.core.network.dto.FirebasePhoneLoginRequest
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An unsigned ID token (a JWT) for [phone], of the shape Firebase gives for a verified number. */
fun phoneIdToken(phone: String): String =
    "e30." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString("{\"phone_number\":\"$phone\"}".toByteArray()) + "."

/**
 * The backend stand-in and the network objects wired as DestinationFactory kind 0 wires them, for
 * view-model tests; [await] runs the main looper (viewModelScope's dispatcher) until a condition holds.
 */
class BackendFixture : AutoCloseable {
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
        }.build()
        val converters = listOf(JsonConverterFactory("application/json".toMediaType(), JsonBodySerializer(json)))
        apiClient = ApiClient(client, "https://api.service.example/api/v1/".toHttpUrl(), converters, emptyList())
    }

    inline fun <reified T> api(): T = apiClient.create(T::class.java)

    /** Signs in a phone identity through the API and keeps its session. */
    fun signIn(phoneToken: String = phoneIdToken("+910000000001")) = runBlocking {
        val auth = (caller.call { api<AuthApi>().loginWithPhone(FirebasePhoneLoginRequest(phoneToken, "test")) }
            as ResourceState.Success).data
        session.saveSession(auth.token, auth.user)
        auth
    }

    /** Runs [action] and returns what the backend printed meanwhile (it prints each OTP it sends). */
    fun printed(action: () -> Unit): String {
        val original = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            action()
        } finally {
            System.setOut(original)
        }
        return buffer.toString()
    }

    fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "condition not met in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    override fun close() {
        backend.stop()
        session.signOut()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }
}
