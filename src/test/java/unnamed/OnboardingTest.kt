package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J6: onboarding saves name, city, date of birth, gender and avatar, and refuses a blank name. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val net = BackendFixture()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = net.close()

    @Test
    fun onboardingSavesTheProfileAndTheAvatar() {
        net.signIn()
        val viewModel = ProfileUpdateOwner(net.api(), net.caller, context)
        net.await { viewModel.uiState.value.name == "New user" }

        viewModel.uiState.value = ProfileState.withName(viewModel.uiState.value, "")
        runBlocking { ProfileTask(viewModel, viewModel.uiState.value, null, 0).invoke(this) }
        assertEquals("Enter your display name", viewModel.uiState.value.errorMessage)
        assertEquals(0, viewModel.uiState.value.step)

        viewModel.uiState.value = ProfileState.withCity(ProfileState.withName(viewModel.uiState.value, "Meera"), "Pune")
        runBlocking { ProfileTask(viewModel, viewModel.uiState.value, null, 0).invoke(this) }
        assertEquals(1, viewModel.uiState.value.step)

        val photo = File(context.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.setAvatar(Uri.fromFile(photo))
        viewModel.setGender(ProfileDraft.FEMALE)
        viewModel.uiState.value = ProfileState.withDateOfBirth(viewModel.uiState.value, "1998-07-21")
        val state = viewModel.uiState.value
        runBlocking { ProfileSaveTask(viewModel, state, state.dateOfBirth!!, state.draft!!, null).invoke(this) }
        assertEquals(2, viewModel.uiState.value.step)

        val user = (runBlocking { net.caller.call { net.api<ProfileApi>().getProfile() } } as ResourceState.Success).data.user
        assertEquals("Meera", user.name)
        assertEquals("Pune", user.city)
        assertEquals("1998-07-21", user.dateOfBirth)
        assertEquals("female", user.gender)
        assertNotNull(user.avatarUrl)
    }
}
