/*
 * Tests the app's network objects as the application's generated component provides them, against
 * a BackendServer, a closed port, or a local HTTP server that answers 502. Network sets the base
 * URL system property before asking the providers for anything, and tearDown clears that property
 * and stops the server. Each test runs a call through SafeApiCaller and checks which ResourceState
 * it maps to. The expected outcomes are success with a persisted session, offline for a refused
 * connection, and an error carrying the server's message or a text naming the HTTP status.
 */
package unnamed

import backend.BackendServer
import com.alvilia.heystranger.HeyStrangerApp
import com.alvilia.heystranger.core.network.dto.FirebasePhoneLoginRequest
import com.alvilia.heystranger.core.network.dto.WalletBalanceDto
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The network core from the app's DI component (DestinationFactory kind 0), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetworkCoreTest {
    private var backend: BackendServer? = null

    @After
    fun tearDown() {
        backend?.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    /** The network objects as the app's own component (DestinationFactory kind 0) makes them. */
    private class Network(baseUrl: String) {
        init {
            // The init block is declared first, so it runs before the property initialisers below
            // and the address is in place before any provider is asked for an object.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl)
        }

        /**
         * The objects come from the application's own component, so the test exercises the same
         * wiring the app uses.
         */
        private val component = (RuntimeEnvironment.getApplication() as HeyStrangerApp).generatedComponent() as AppComponentImpl
        val session = component.sessionManagerProvider.get() as SessionManager
        val apiClient = component.apiClientProvider.get() as ApiClient
        val caller = component.safeApiCallerProvider.get() as SafeApiCaller
    }

    /**
     * Port 0 lets the server pick a free port, which the returned base URL carries; the server is
     * kept in the field for tearDown.
     */
    private fun startBackend(): String = BackendServer.start(0).also { backend = it }.baseUrl()

    @Test
    fun signedInSessionMakesAnAuthorisedCall() = runBlocking {
        val net = Network(startBackend())
        val auth = net.caller.call {
            net.apiClient.create(AuthApi::class.java).loginWithPhone(FirebasePhoneLoginRequest(phoneIdToken("+910000000001"), "test"))
        } as ResourceState.Success
        // Saving the token signs the session in, so the wallet call that follows is sent with it.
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
        // Binds a free port and closes it at once, leaving an address where nothing listens, so
        // the call cannot connect.
        val port = ServerSocket(0).use { it.localPort }
        val net = Network("http://127.0.0.1:$port/api/v1/")

        val result = net.caller.call { net.apiClient.create(LookupApi::class.java).walletBalance() }

        assertTrue(result is ResourceState.ApiOffline)
        assertEquals("You're offline. Check your connection.", result.toUserMessage())
    }

    @Test
    fun errorCarriesTheServersMessageAndCode() = runBlocking {
        val net = Network(startBackend())

        // No session is saved here, so the server refuses the wallet call with 401 and its own
        // message.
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
            // Stopped in finally so a failed assertion does not leave the server holding its port.
            proxy.stop(0)
        }
    }
}
