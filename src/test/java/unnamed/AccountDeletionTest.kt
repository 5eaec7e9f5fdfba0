/*
 * Checks the account-deletion view model against a live backend. Each test signs in a phone
 * identity, builds AccountDeletionOwner from the fixture's API and caller, and runs the main
 * looper until the loading flag drops before it reads uiState. The first test schedules a deletion
 * before the view model exists, then cancels it. The second cancels when nothing is scheduled.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.AccountDeletionRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J30: a scheduled deletion shows when the screen opens and can be cancelled. */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionTest {
    private val net = BackendFixture()

    @After
    fun tearDown() = net.close()

    @Test
    fun scheduledDeletionIsShownAndCancelled() {
        net.signIn()
        // The deletion is requested through the API, not the view model, so it already exists when
        // the view model makes its first load.
        runBlocking { net.api<AccountDeletionApi>().requestDeletion(AccountDeletionRequestBody("leaving")) }

        val viewModel = AccountDeletionOwner(net.api(), net.caller)
        // The view model starts loading when it is created; its results arrive on the main looper,
        // which await keeps running.
        net.await { !viewModel.uiState.value.isLoading }
        val scheduled = viewModel.uiState.value
        assertNotNull(scheduled.scheduledAt)

        viewModel.cancelDeletion()
        net.await { !viewModel.uiState.value.isLoading }
        assertNull(viewModel.uiState.value.scheduledAt)
        assertNull(viewModel.uiState.value.errorMessage)
    }

    @Test
    fun cancellingWithNothingScheduledShowsTheServersError() {
        net.signIn()
        val viewModel = AccountDeletionOwner(net.api(), net.caller)
        net.await { !viewModel.uiState.value.isLoading }

        viewModel.cancelDeletion()
        net.await { !viewModel.uiState.value.isLoading }
        // The server's error text must reach errorMessage word for word.
        assertEquals("No account deletion is scheduled.", viewModel.uiState.value.errorMessage)
    }
}
