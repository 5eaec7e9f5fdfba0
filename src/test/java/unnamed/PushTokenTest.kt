package unnamed

import com.alvilia.heystranger.core.network.dto.DeviceTokenRequest
import com.alvilia.heystranger.core.network.dto.DeviceTokenResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J31: the token that Firebase hands to TokenOwner (TokenTask 11) is registered with the backend. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    private val net = BackendFixture()
    private val appScope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {}

    @After
    fun tearDown() = net.close()

    @Test
    fun pushTokenIsRegistered() {
        net.signIn()
        val owner = TokenOwner(net.session, net.api(), net.caller, FieldRepository(net.api(), net.caller, appScope), appScope)

        runBlocking { TokenTask(owner, "fcm-token-1", null, 11).invoke(this) }

        // TokenTask took the first id, so another token gets the second.
        val other = runBlocking { net.api<DeviceTokenApi>().registerToken(DeviceTokenRequest("fcm-token-2")) } as DeviceTokenResponseDto
        assertEquals(2 as Int?, other.id)
    }
}
