/*
 * Runs CallViewModel without any UI, built from the kit's API interfaces and session, a
 * ChannelHolder bus and an IO supervisor scope. Each test signs in as the user, starts a call to
 * the creator and waits for RINGING. The call then ends in one of three ways: the creator accepts
 * and the user hangs up, a Unit sent on the bus hangs up, or the creator rejects. Assertions
 * compare the view model's uiState with the call as getCallDetail reports it from the backend.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.alvilia.heystranger.core.network.dto.CallRejectRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallViewModelTest {
    private val kit = CallSessionTestKit()
    private val appScope = object : AppScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.IO
    }

    @After
    fun tearDown() = kit.stop()

    /**
     * The bus defaults to a fresh ChannelHolder; only the notification test keeps its own so it
     * can send on it.
     */
    private fun viewModel(bus: ChannelHolder = ChannelHolder()) = CallViewModel(
        kit.api(CallApi::class.java), kit.api(UserApi::class.java), kit.api(ReportApi::class.java),
        kit.api(LookupApi::class.java), kit.session, kit.caller, bus, RuntimeEnvironment.getApplication(), appScope)

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Each round advances the Robolectric clock by 500 ms; gives up silently after 20 s of
            // real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
    }

    /**
     * Reads the call through the kit's kept session, which here is the user who placed it.
     */
    private fun backendState(callId: String) = runBlocking { kit.api(CallApi::class.java).getCallDetail(callId) }

    @Test
    fun outgoingCallRingsConnectsAndHangsUp() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        val vm = viewModel()

        vm.startCall(creator.user.id, "Meera", null, CallType.AUDIO)
        idleUntil { vm.uiState.value.status == CallStatus.RINGING }
        val callId = vm.uiState.value.callId!!
        // The creator accepts with her own token, since the kept session is the caller's.
        runBlocking { kit.apiAs(creator.token, CallApi::class.java).acceptCall(callId) }
        idleUntil { vm.uiState.value.status == CallStatus.ACTIVE }
        assertEquals(CallStatus.ACTIVE, vm.uiState.value.status)
        assertEquals("connected", backendState(callId).state)

        vm.endCall()
        // Asserted straight after endCall with no idling, so the status must change synchronously;
        // the backend update is polled afterwards.
        assertEquals(CallStatus.ENDED, vm.uiState.value.status)
        idleUntil { backendState(callId).state == "ended" }
        assertEquals("user_ended", backendState(callId).endReason)
    }

    @Test
    fun hangUpFromTheNotificationEndsTheCall() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        val bus = ChannelHolder()
        val vm = viewModel(bus)
        vm.startCall(creator.user.id, "Meera", null, CallType.VIDEO)
        idleUntil { vm.uiState.value.status == CallStatus.RINGING }

        // trySend does not suspend; a single Unit on the bus is enough for the view model to end
        // the call with user_ended.
        bus.channel.trySend(Unit)
        idleUntil { vm.uiState.value.status == CallStatus.ENDED }

        val callId = vm.uiState.value.callId!!
        assertEquals("user_ended", vm.uiState.value.endReason)
        // Polls until the state leaves ringing, then requires that it became ended and not some
        // other state.
        idleUntil { backendState(callId).state != "ringing" }
        assertEquals("ended", backendState(callId).state)
    }

    @Test
    fun callEndedByTheOtherSideShowsItsSummary() {
        val creator = kit.login("meera@example.com")
        kit.signIn("user@example.com")
        val vm = viewModel()
        vm.startCall(creator.user.id, "Meera", null, CallType.AUDIO)
        idleUntil { vm.uiState.value.status == CallStatus.RINGING }
        val callId = vm.uiState.value.callId!!

        runBlocking { kit.apiAs(creator.token, CallApi::class.java).rejectCall(callId, CallRejectRequest()) }
        idleUntil { vm.uiState.value.status == CallStatus.ENDED }

        assertEquals(CallStatus.ENDED, vm.uiState.value.status)
        // The end reason mirrors the creator's rejection.
        assertEquals("rejected", vm.uiState.value.endReason)
    }
}
