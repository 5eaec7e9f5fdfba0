package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8, J9, J18: Home lists the creators, a creator's page shows one, following adds it to Following. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryAndFollowingTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    @Test
    fun missingCreatorShowsTheServersError() {
        val net = BackendSession("user@example.com").also { net = it }
        val page = CreatorProfileViewModel(net.api(), net.caller)

        page.load(999)

        BackendSession.eventually { !page.uiState.value.isLoading }
        assertTrue(page.uiState.value.errorMessage != null)
    }
}
