/*
 * Renders DetailScreens.show with a title and a description through ScreenProbe and checks that
 * both texts appear. It then taps the view described as Back and verifies that only this tap set
 * the callback flag.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J32: the route coming_soon shows its title and description, and Back leaves it. */
@RunWith(RobolectricTestRunner::class)
class ComingSoonScreenTest {
    @Test
    fun comingSoonShowsTitleAndDescriptionAndGoesBack() {
        var back = false
        val screen = ScreenProbe { composer ->
            DetailScreens.show("Leaderboard", "Monthly ranks of creators", Function0 { back = true; xj4.a }, composer, 0)
        }

        assertTrue(screen.has("Leaderboard"))
        assertTrue(screen.has("Monthly ranks of creators"))
        // The flag is still false before the tap, so only Back can set it.
        assertFalse(back)
        screen.tap(screen.described("Back")!!)
        assertTrue(back)
    }
}
