/*
 * Exercises CallOwner and MessageOwner directly against a CallSessionTestKit, switching the kit's
 * kept session between accounts with signIn. In the call test, the user requests a video call to
 * the creator, and the kit then signs in as the creator so CallOwner sees the call ringing. The
 * owner dismisses it, the backend must report it rejected, and it is not offered again. In the
 * chat test, the user sends a message and then opens that conversation.
 */
package unnamed

import android.os.Looper
import com.alvilia.heystranger.core.network.dto.CallRequestRequest
import com.alvilia.heystranger.core.network.dto.SendMessageRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallOwnerAndChatTest {
    private val kit = CallSessionTestKit()

    @After
    fun tearDown() = kit.stop()

    /**
     * Unlike BackendSession.eventually, this returns silently at the deadline; the assertions
     * after it report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun incomingCallIsOfferedOnceAndDeclined() = runBlocking {
        val creatorId = kit.signIn("meera@example.com")
        kit.signIn("user@example.com")
        val callId = kit.api(CallApi::class.java).requestCall(CallRequestRequest(creatorId, "video")).call.id
        // Switches the kept session back to the creator, because the owner reads kit.session and
        // must see the call from the receiving side.
        kit.signIn("meera@example.com")
        val owner = CallOwner(kit.api(CallApi::class.java), kit.caller, kit.session)

        owner.refresh()
        val offered = owner.current.value!!
        assertEquals(callId, offered.id)
        assertEquals("Sam", offered.start)
        assertEquals(CallType.VIDEO, offered.extra)

        owner.dismiss()
        // Both conditions are polled because dismiss's effects appear later. lastId shows the
        // owner recorded the call, and the backend state shows the reject reached the server.
        idleUntil { owner.lastId == callId && runBlocking { kit.api(CallApi::class.java).getCallDetail(callId).state } == "rejected" }
        assertEquals("rejected", kit.api(CallApi::class.java).getCallDetail(callId).state)
        // A declined call is not offered again, and no ringing call leaves nothing to offer.
        owner.refresh()
        assertNull(owner.current.value)
    }

    @Test
    fun chatOpensTheConversationWithItsMessages() = runBlocking {
        val creatorId = kit.signIn("meera@example.com")
        kit.signIn("user@example.com")
        kit.api(SendMessageApi::class.java).sendMessage(creatorId, SendMessageRequest("Hello Meera"))
        val chat = MessageOwner(kit.api(SendMessageApi::class.java), kit.caller, kit.session)

        chat.open(creatorId)
        idleUntil { !chat.state.value.loading }

        val state = chat.state.value
        assertEquals(listOf("Hello Meera"), state.messages.map { it.body })
        // The expected sender is whoever the kit signed in last, which is the user who sent the
        // message.
        assertEquals(kit.session.state.value!!.userId, state.messages[0].senderId)
        assertNull(chat.errorMessage.value)
    }
}
