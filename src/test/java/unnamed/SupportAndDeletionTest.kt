/*
 * Checks two signed-in flows on a BackendFixture. AppConfigLoader exposes the server's support
 * number and terms, and AccountDeletionOwner schedules a deletion for a blank reason and then
 * cancels it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29, J30: Support shows the backend's config; a deletion request (SuspendBlock 2) is scheduled. */
@RunWith(RobolectricTestRunner::class)
class SupportAndDeletionTest {
    private val net = BackendFixture()

    @After
    fun tearDown() = net.close()

    @Test
    fun supportShowsTheConfiguredNumberAndTerms() {
        net.signIn()
        val config = AppConfigLoader(net.api(), net.caller)
        // Loading is asynchronous, so the test waits on the number and checks the terms only after
        // the number arrives.
        net.await { config.supportNumber.value != null }

        assertEquals("910000000000", config.supportNumber.value)
        assertNotNull(config.terms.value)
    }

    @Test
    fun deletionRequestWithABlankReasonIsScheduledAndCancelled() {
        net.signIn()
        val viewModel = AccountDeletionOwner(net.api(), net.caller)
        net.await { !viewModel.uiState.value.isLoading }

        // The SuspendBlock with 2 as its last argument is launched as the deletion request with a
        // two-space reason; the cast lets it run in viewModelScope.
        @Suppress("UNCHECKED_CAST")
        val request = SuspendBlock(viewModel, "  ", null, 2) as suspend CoroutineScope.() -> Unit
        viewModel.viewModelScope.launch(block = request)
        net.await { viewModel.uiState.value.scheduledAt != null }
        assertNull(viewModel.uiState.value.errorMessage)

        viewModel.cancelDeletion()
        net.await { !viewModel.uiState.value.isLoading }
        assertNull(viewModel.uiState.value.scheduledAt)
    }
}
