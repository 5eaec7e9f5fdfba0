/*
 * Drives a presence view model against a BackendSession: an approved account switches between
 * offline and online, and an account whose creator request is pending stays offline and shows the
 * server's refusal text. Each test builds its own session and keeps it in the nullable field, so
 * tearDown can close it even when an assertion fails. switchTo marks the model busy, launches the
 * update task in the model's own scope and polls until the busy flag drops, so every assertion
 * after it sees the settled state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22: a creator's online/offline switch on the dashboard. */
@RunWith(RobolectricTestRunner::class)
class CreatorPresenceTest {
    /**
     * Assigned inside each test rather than at construction, so the safe call in tearDown skips
     * close when no test opened a session.
     */
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    private fun switchTo(vm: PresenceViewModel, status: String) {
        // Raised before the launch so the wait below cannot pass on an initial false before the
        // task has started; the wait only ends once the flag is lowered again.
        vm.isUpdatingStatus.value = true
        vm.viewModelScope.launch(block = PresenceUpdateTask(vm, status, null, 2))
        BackendSession.eventually { !vm.isUpdatingStatus.value }
    }

    @Test
    fun approvedCreatorGoesOfflineAndOnline() {
        val net = BackendSession("asha@example.com").also { net = it }
        val vm = PresenceStatusViewModel(net.api(), net.caller)
        // Waits for the model's first load; the approved account starts out online.
        BackendSession.eventually { vm.presenceStatus.value == PresenceStatus.ONLINE }

        switchTo(vm, "offline")
        assertEquals(PresenceStatus.OFFLINE, vm.presenceStatus.value)
        // Reads the presence back from the server, so the switch is shown to be stored there and
        // not only held in the model's state.
        assertEquals("offline", runBlocking { net.api<PresenceApi>().getPresence() }.presence)

        switchTo(vm, "online")
        assertEquals(PresenceStatus.ONLINE, vm.presenceStatus.value)
        assertEquals(null, vm.errorMessage.value)
    }

    @Test
    fun creatorUnderReviewStaysOfflineWithTheServersMessage() {
        val net = BackendSession("newcomer@example.com").also { net = it }
        // Becoming a creator leaves the account pending review.
        net.client.newCall(Request.Builder()
            .url(net.backend.baseUrl() + "users/me/creator").post("".toByteArray().toRequestBody()).build()).execute().close()
        val vm = PresenceStatusViewModel(net.api(), net.caller)
        BackendSession.eventually { vm.presenceStatus.value == PresenceStatus.OFFLINE }

        // The server refuses this switch, so the state must stay offline, with the server's text
        // as the error and the status menu closed.
        switchTo(vm, "online")

        assertEquals(PresenceStatus.OFFLINE, vm.presenceStatus.value)
        assertEquals("Your creator account is still under review. You'll be able to go online once it's approved.",
            vm.errorMessage.value)
        assertFalse(vm.statusMenuVisible.value)
    }
}
