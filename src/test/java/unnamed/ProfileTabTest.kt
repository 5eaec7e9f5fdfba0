/*
 * Signs in, waits for PersonalUpdateOwner to load the profile, then submits a date of birth
 * written with slashes and checks that the server's validation message reaches updateError
 * unchanged.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: a date of birth that the server refuses shows its message (AccountJourneyTest drives the tab). */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    private val net = BackendFixture()

    @After
    fun tearDown() = net.close()

    @Test
    fun aWrongDateOfBirthShowsTheServersError() {
        net.signIn()
        val viewModel = PersonalUpdateOwner(net.api(), net.api(), net.caller, net.session)
        net.await { viewModel.profile.value is ProfileLoaded }

        // Slashes instead of the year-month-day form that the server's message asks for make it
        // reject the value.
        viewModel.updatePersonal(PersonalInfo("02/04/1999", null), true, true, true)
        net.await { viewModel.updateError.value != null }
        assertEquals("The date_of_birth must be a date like 2000-01-31.", viewModel.updateError.value)
    }
}
