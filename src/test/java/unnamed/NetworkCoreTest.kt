package unnamed

import backend.BackendServer
import com.alvilia.heystranger.core.network.dto.FirebasePhoneLoginRequest
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The network core wired as DestinationFactory kind 0 wires it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetworkCoreTest {
    private var backend: BackendServer? = null

    @After
    fun tearDown() {
        backend?.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    private class Network(baseUrl: String) {
        // kind 0, index 4, 5, 3, 2 and 6
        val json = ConfiguredJsonCodec(
            JsonSettings(true, true, true, false, true, JsonCodec.DEFAULT.settings.formatMode, JsonCodec.DEFAULT.settings.strict),
            JsonCodec.DEFAULT.serializers)
        val session = SessionManager(RuntimeEnvironment.getApplication())
        val client: OkHttpClient = OkHttpClient.Builder().apply {
            interceptors().add(AuthInterceptor(session))
            interceptors().add(ResponseInterceptor(json))
            interceptors().add(HttpLoggingInterceptor())
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }.build()
        val apiClient: ApiClient

        init {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl)
            val converters = listOf(JsonConverterFactory("application/json".toMediaType(), JsonBodySerializer(json)))
            apiClient = ApiClient(client, "https://api.service.example/api/v1/".toHttpUrl(), converters, emptyList())
        }

        val caller = SafeApiCaller(json)
    }

    private fun startBackend(): String = BackendServer.start(0).also { backend = it }.baseUrl()

    @Test
    fun signedInSessionMakesAnAuthorisedCall() = runBlocking {
        val net = Network(startBackend())
        val auth = net.caller.call {
            net.apiClient.create(AuthApi::class.java).loginWithPhone(FirebasePhoneLoginRequest("phone-token-1", "test"))
        } as ResourceState.Success
        net.session.saveSession(auth.data.token, auth.data.user)

        val wallet = net.caller.call { net.apiClient.create(LookupApi::class.java).walletBalance() }

        val balance = (wallet as ResourceState.Success<WalletBalanceDto>).data
        assertEquals(0, balance.balance)
        assertEquals(1, balance.coinsPerRupee)
        // The session outlives the process: a new manager reads it back from the preferences.
        val stored = SessionManager(RuntimeEnvironment.getApplication())
        assertEquals(auth.data.token, stored.token)
        assertEquals(auth.data.user.id, stored.state.value!!.userId)
    }

    @Test
    fun callWithoutServerIsOffline() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val net = Network("http://127.0.0.1:$port/api/v1/")

        val result = net.caller.call { net.apiClient.create(LookupApi::class.java).walletBalance() }

        assertTrue(result is ResourceState.ApiOffline)
        assertEquals("You're offline. Check your connection.", result.toUserMessage())
    }

    @Test
    fun errorCarriesTheServersMessageAndCode() = runBlocking {
        val net = Network(startBackend())

        val result = net.caller.call { net.apiClient.create(LookupApi::class.java).walletBalance() }

        val error = result as ResourceState.ApiError
        assertEquals("Unauthenticated.", error.message)
        assertEquals(401, error.code)
    }

    @Test
    fun errorWithoutMessageNamesTheStatus() = runBlocking {
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        proxy.createContext("/") { exchange ->
            val page = "<html>Bad gateway</html>".toByteArray()
            exchange.sendResponseHeaders(502, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        proxy.start()
        try {
            val net = Network("http://127.0.0.1:${proxy.address.port}/api/v1/")

            val result = net.caller.call { net.apiClient.create(LookupApi::class.java).walletBalance() }

            val error = result as ResourceState.ApiError
            assertEquals("Something went wrong (HTTP 502).", error.message)
            assertEquals(502, error.code)
        } finally {
            proxy.stop(0)
        }
    }
}
