package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: the Profile tab shows the profile, saves personal info and an edited name, and signs out. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    private val net = BackendFixture()

    @After
    fun tearDown() = net.close()

    @Test
    fun profileIsShownPersonalInfoSavedAndSignOutForgetsTheSession() {
        val auth = net.signIn()
        val viewModel = PersonalUpdateOwner(net.api(), net.api(), net.caller, net.session)
        net.await { viewModel.profile.value is ProfileLoaded }
        assertEquals(auth.user.id, (viewModel.profile.value as ProfileLoaded).profile.id)

        viewModel.updatePersonal(PersonalInfo("1999-04-02", "female"), true, false, true)
        net.await { !viewModel.updateLoading.value && (viewModel.profile.value as ProfileLoaded).profile.personal.gender != null }
        assertEquals(PersonalInfo("1999-04-02", "female"), (viewModel.profile.value as ProfileLoaded).profile.personal)
        assertNull(viewModel.updateError.value)

        viewModel.signOut()
        assertNull(net.session.state.value)
        assertNull(net.session.token)
    }

    @Test
    fun aWrongDateOfBirthShowsTheServersError() {
        net.signIn()
        val viewModel = PersonalUpdateOwner(net.api(), net.api(), net.caller, net.session)
        net.await { viewModel.profile.value is ProfileLoaded }

        viewModel.updatePersonal(PersonalInfo("02/04/1999", null), true, true, true)
        net.await { viewModel.updateError.value != null }
        assertEquals("The date_of_birth must be a date like 2000-01-31.", viewModel.updateError.value)
    }

    @Test
    fun editNameRefusesABlankNameAndSavesAnother() {
        net.signIn()
        val viewModel = ProfileEditViewModel(net.api(), net.caller)

        viewModel.saveName("   ")
        assertEquals("Enter your display name", viewModel.error.value)

        viewModel.saveName(" Asha K ")
        net.await { viewModel.saved.value != null }
        assertEquals("Asha K", viewModel.saved.value!!.user.name)
        assertNull(viewModel.error.value)
    }
}
