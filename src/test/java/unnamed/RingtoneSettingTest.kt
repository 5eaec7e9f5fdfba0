/*
 * Verifies that the call-ringtone choice persists for the application context: a fresh view model
 * sees a chosen URI, and selecting null clears what LocalDataSource stores.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J24: the chosen call ringtone is kept on the device; null is the system default. */
@RunWith(RobolectricTestRunner::class)
class RingtoneSettingTest {
    @Test
    fun chosenRingtoneIsKeptAcrossScreens() {
        val context = RuntimeEnvironment.getApplication()
        val first = LocalDataViewModel(context, LocalDataSource(context))
        assertNull(first.selected.value)

        first.select("content://media/internal/audio/media/7")

        // This view model is built after select, so it can only see the URI through what the data
        // source kept.
        assertEquals("content://media/internal/audio/media/7", LocalDataViewModel(context, LocalDataSource(context)).selected.value)
        first.select(null)
        assertNull(LocalDataSource(context).callRingtone)
    }
}
