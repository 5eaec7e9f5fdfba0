package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J23: a creator's call settings are loaded, changed, saved and shown again. */
@RunWith(RobolectricTestRunner::class)
class CreatorCallSettingsTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    private fun loaded(vm: CreatorOwner): CreatorUiState {
        BackendSession.eventually { !vm.state.value.loading }
        return vm.state.value
    }

    @Test
    fun changedSettingsAreSavedAndShown() {
        val net = BackendSession("meera@example.com").also { net = it }
        val vm = CreatorOwner(net.api(), net.caller)
        assertEquals("Here to listen", loaded(vm).tagline)
        assertFalse(loaded(vm).pendingApproval)

        // What DispatchLambda 1 and 3 and PlaceholderActionInvoker 7 do.
        vm.stateFlow.update { CreatorUiState.`copy$default`(it, false, false, "Evenings only", null, null, false, false, false, null, null, 507) }
        vm.stateFlow.update { CreatorUiState.`copy$default`(it, false, false, null, null, null, false, false, false, null, null, 447) }
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = SuspendBlock(vm, vm.state.value, null, 13) as suspend CoroutineScope.() -> Unit)
        BackendSession.eventually { vm.state.value.success != null || vm.state.value.error != null }
        assertEquals("Call settings saved.", vm.state.value.success)

        val again = loaded(CreatorOwner(net.api(), net.caller))
        assertEquals("Evenings only", again.tagline)
        assertFalse(again.acceptsChats)
    }

    @Test
    fun userWithoutCreatorProfileIsToldSo() {
        val net = BackendSession("user@example.com").also { net = it }

        assertEquals("You don't have a creator profile yet.", loaded(CreatorOwner(net.api(), net.caller)).error)
    }
}
