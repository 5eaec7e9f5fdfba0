/*
 * Tests SignInLauncher on a BackendFixture with no screen. Each action is followed by a wait until
 * the state is neither loading nor idle, and then the outcome is read. Success is also checked in
 * the fixture's session, which must hold the returned user id and token.
 */
package unnamed

import com.alvilia.heystranger.core.network.dto.AuthResponseDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4, J5: the sign-in view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val net = BackendFixture()
    private val viewModel = SignInLauncher(net.api(), net.caller, net.session)

    @After
    fun tearDown() = net.close()

    private fun settled() = viewModel.state.value.let { it !is SignInLoading && it !is SignInIdle }

    @Test
    fun emailOtpSignsInAndAWrongCodeShowsTheError() {
        // The OTP is taken from the output printed while the code is sent, matched by the regex
        // below.
        val printed = net.printed {
            // The padded address checks trimming: the success data is the bare address.
            viewModel.sendOtp(" user@example.com ")
            net.await(::settled)
        }
        assertEquals("user@example.com", (viewModel.state.value as SignInSuccess).data)
        // launch must return the state to idle; otherwise the next settled wait would end at once
        // on the old success.
        viewModel.launch()
        assertTrue(viewModel.state.value is SignInIdle)
        val code = Regex("OTP for user@example.com: (\\d{6})").find(printed)!!.groupValues[1]

        viewModel.verifyOtp("user@example.com", if (code == "000000") "111111" else "000000")
        net.await(::settled)
        assertEquals("The code is invalid or has expired.", (viewModel.state.value as SignInFailure).message)
        assertNull(net.session.state.value)

        viewModel.verifyOtp("user@example.com", code)
        net.await { viewModel.state.value is SignInSuccess }
        val auth = (viewModel.state.value as SignInSuccess).data as AuthResponseDto
        assertEquals(auth.user.id, net.session.state.value!!.userId)
        assertEquals(auth.token, net.session.token)
    }

    @Test
    fun phoneIdTokenSignsInANewUser() {
        viewModel.signInWithPhone(phoneIdToken("+919876543210"))
        net.await(::settled)

        val auth = (viewModel.state.value as SignInSuccess).data as AuthResponseDto
        // A number the server has not seen before gives isNewUser true.
        assertTrue(auth.isNewUser)
        assertEquals(auth.token, net.session.token)
    }

    @Test
    fun invalidEmailIsRefusedByTheServer() {
        viewModel.sendOtp("not-an-email")
        net.await(::settled)

        assertEquals("The identifier must be a valid email address.", (viewModel.state.value as SignInFailure).message)
    }
}
