/*
 * Checks ProgressViewModel for a new creator with no call hours and for a user without a creator
 * profile. Each test waits until loading ends, then reads one state.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J25: a creator's level, the next one, and the achievements. */
@RunWith(RobolectricTestRunner::class)
class CreatorLevelsTest {
    private var net: BackendSession? = null

    @After
    fun tearDown() {
        net?.close()
    }

    @Test
    fun newCreatorIsAtTheFirstLevelWithNothingEarned() {
        val net = BackendSession("riya@example.com").also { net = it }
        val vm = ProgressViewModel(net.api(), net.caller)
        BackendSession.eventually { !vm.uiState.value.loading }

        val state = vm.uiState.value
        assertNull(state.error)
        assertEquals(0, state.level!!.hours)
        // With zero hours, the hours still needed equal the next level's whole target.
        assertEquals(state.level!!.nextLevel!!.targetHours, state.level!!.nextLevel!!.hoursRemaining)
        assertEquals(Achievement.availableIds, state.achievements.map { it.id }.toSet())
        // Exactly four achievements, none earned.
        assertEquals(listOf(false, false, false, false), state.achievements.map { it.earned })
    }

    @Test
    fun levelFailureIsShownWhileAchievementFailureIsNot() {
        val net = BackendSession("user@example.com").also { net = it }
        val vm = ProgressViewModel(net.api(), net.caller)
        BackendSession.eventually { !vm.uiState.value.loading }

        // The state shows the level request's error, and the level stays null.
        assertEquals("You don't have a creator profile yet.", vm.uiState.value.error)
        assertNull(vm.uiState.value.level)
    }
}
