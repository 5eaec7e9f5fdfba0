/*
 * Checks that submitting creator details through CreatorDetailsOwner turns the signed-in session
 * into a creator account, both in memory and in the stored preferences, and that a selfie uploaded
 * afterwards reports pending while the saved state stays. The second test submits without signing
 * in, expects the server's unauthenticated message and a session left null. The BackendFixture is
 * built per test instance and closed after each test.
 */
package unnamed

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J7: the details make the user a creator in the session; the selfie waits for review. */
@RunWith(RobolectricTestRunner::class)
class CreatorUpgradeTest {
    private val net = BackendFixture()

    @After
    fun tearDown() = net.close()

    @Test
    fun detailsMakeACreatorAndTheSelfieIsPendingReview() {
        net.signIn()
        val viewModel = CreatorDetailsOwner(net.api(), net.caller, net.session)

        viewModel.submit("Talk about books")
        net.await { viewModel.uiState.value is CreatorDetailsUiState.Saved }
        assertEquals("creator", net.session.state.value!!.userType)
        // A new SessionManager reads the persisted session, so this proves the type was written
        // through and not only held in the flow.
        assertEquals("creator", SessionManager(RuntimeEnvironment.getApplication()).state.value!!.userType)

        // A 64-byte file of zeros in the app cache is enough for the upload; its content plays no
        // part in the checks.
        val selfie = File(RuntimeEnvironment.getApplication().cacheDir, "selfie_1.jpg").apply { writeBytes(ByteArray(64)) }
        viewModel.uploadSelfie(selfie)
        net.await { viewModel.selfieStatus.value != null }
        assertEquals("pending", viewModel.selfieStatus.value)
        assertTrue(viewModel.uiState.value is CreatorDetailsUiState.Saved)
    }

    @Test
    fun signedOutUpgradeFailsAndLeavesTheSession() {
        val viewModel = CreatorDetailsOwner(net.api(), net.caller, net.session)

        viewModel.submit("Talk about books")
        net.await { viewModel.uiState.value is CreatorDetailsUiState.Failure }
        assertEquals("Unauthenticated.", (viewModel.uiState.value as CreatorDetailsUiState.Failure).message)
        assertEquals(null, net.session.state.value)
    }
}
