/*
 * Checks that once PopupBannerStore marks a banner id as shown, it reports that id as not due
 * again, including through a fresh store on the same application, while another id stays due.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J8: the popup banner shows at most once a day. */
@RunWith(RobolectricTestRunner::class)
class PopupBannerStoreTest {
    @Test
    fun bannerShownTodayIsNotDueAgainButAnotherIs() = runBlocking {
        val store = PopupBannerStore(RuntimeEnvironment.getApplication())
        assertTrue(store.shouldShow(2))

        store.markShown(2)

        assertFalse(store.shouldShow(2))
        // A new store reads the same persisted record, so the mark outlives the instance.
        assertFalse(PopupBannerStore(RuntimeEnvironment.getApplication()).shouldShow(2))
        assertTrue(store.shouldShow(1))
    }
}
