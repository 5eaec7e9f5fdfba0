/*
 * Tests the notification inbox: FieldRepository holds the unread count, FieldOwner loads the list
 * with that repository, and running FieldTask brings the count down. The signed-in test makes the
 * account a creator first, which yields one unread notification. It then checks that the count
 * drops to 0 after the task and stays at 0 once the list has loaded again after submit. appScope
 * is a supervisor scope on the IO dispatcher, so one failing child coroutine does not cancel the
 * others. The last test checks FieldState's filtering and counting with no network at all.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J19: the inbox lists notifications, and marking them read brings the counter down. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val net = BackendFixture()
    private val appScope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {}

    @After
    fun tearDown() = net.close()

    @Test
    fun inboxListsNotificationsAndMarkingAllReadClearsTheCounter() {
        net.signIn()
        // Becoming a creator makes the server add the single notification that the inbox checks
        // below expect.
        runBlocking { net.api<ProfileApi>().becomeCreator() }
        val counter = FieldRepository(net.api(), net.caller, appScope)
        // Refreshed directly so the count is known before the inbox is built.
        runBlocking { counter.refresh() }
        assertEquals(1, counter.unreadCount.value)

        val inbox = FieldOwner(net.api(), net.caller, counter)
        net.await { inbox.uiState.value.items != null }
        val item = inbox.uiState.value.items!!.single()
        assertEquals("Application received", item.title)
        assertEquals("creator_selfie_verification", item.deepLink)
        assertEquals(1, inbox.uiState.value.count())

        runBlocking { FieldTask(inbox, null, 1).invoke(this) }
        assertEquals(0, counter.unreadCount.value)
        inbox.submit()
        net.await { !inbox.uiState.value.isLoading && inbox.uiState.value.count() == 0 }
        // The item stays in the list; only its unread count has gone from 1 to 0.
        assertEquals(1, inbox.uiState.value.items!!.size)
    }

    @Test
    fun signedOutInboxShowsTheErrorAndNoList() {
        val inbox = FieldOwner(net.api(), net.caller, FieldRepository(net.api(), net.caller, appScope))
        net.await { inbox.uiState.value.error != null }

        assertEquals("Unauthenticated.", inbox.uiState.value.error)
        assertNull(inbox.uiState.value.items)
    }

    @Test
    fun unreadFilterShowsOnlyUnreadItems() {
        // The last argument sets the read flag: true for the first item, false for the second,
        // which is the only one the unread filter keeps.
        val read = FieldItem("1", "x", "Read", null, null, null, null, true)
        val unread = FieldItem("2", "x", "New", null, null, null, null, false)
        val state = FieldState(items = listOf(read, unread))

        assertEquals(listOf(read, unread), state.visibleItems())
        assertEquals(listOf(unread), FieldState.withQuery(state, Query.UNREAD).visibleItems())
        // Every item mapped through reset gives a count of 0 for the whole state.
        assertEquals(0, FieldState.withItems(state, state.items!!.map(FieldItem::reset)).count())
    }
}
