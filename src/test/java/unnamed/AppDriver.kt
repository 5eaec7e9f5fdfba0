package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.alvilia.heystranger.MainActivity
import com.google.firebase.auth.PhoneAuthProvider
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.UUID
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app from its start: MainActivity as the launcher creates it, pointed at [backend]; finds
 * views by their text or hint, taps and types as a user does, waits for the screen to show a text.
 */
class AppDriver(val backend: BackendServer) {
    val activity: MainActivity

    init {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl())
        // Notifications are allowed, so the start asks for no permission and no request sits among the started activities.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    fun root(): View = activity.findViewById(android.R.id.content)!!

    fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    private fun all(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    fun texts(): List<String> = all(root()).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    fun shows(text: String) = text in texts()

    /** Whether an icon's description contains [part] (an image is described by its URL). */
    fun describes(part: String) = all(root()).any { it.contentDescription?.toString()?.contains(part) == true }

    /** Waits until the screen shows [text]. */
    fun await(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!shows(text)) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" not shown: ${texts()}")
            idle()
            Thread.sleep(20)
        }
    }

    fun tap(text: String) {
        var v: View? = all(root()).firstOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
            ?: throw AssertionError("no \"$text\" on the screen: ${texts()}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        if (!v!!.isEnabled) throw AssertionError("\"$text\" is disabled")
        v.performClick()
        idle()
    }

    /** Whether the item showing [text] can be tapped now (a button is disabled while its work runs). */
    fun enabled(text: String) = all(root()).first { (it as? TextView)?.text?.toString() == text }
        .let { shown -> generateSequence(shown) { it.parent as? View }.first { it.hasOnClickListeners() }.isEnabled }

    fun field(hint: String): EditText = all(root()).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }
        ?: throw AssertionError("no field \"$hint\" on the screen")

    fun type(hint: String, text: String) {
        field(hint).setText(text)
        idle()
    }

    /** Runs [action] and returns the OTP code that the backend printed for [email] meanwhile. */
    fun otpFor(email: String, action: () -> Unit): String {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try {
            action()
            BackendSession.eventually { printed.toString().contains("OTP for $email") }
        } finally {
            System.setOut(out)
        }
        return Regex("OTP for $email: (\\d+)").find(printed.toString())!!.groupValues[1]
    }

    /** Signs in by phone from the sign-in screen, with the SMS code that the Firebase stand-in sent. */
    fun signInByPhone(phone: String) {
        tap("Sign in with phone")
        type("Phone number", phone)
        tap("Send code")
        await("Enter the code")
        type("Code", PhoneAuthProvider.sentCode(UUID.nameUUIDFromBytes("phone:$phone".toByteArray()).toString()))
        tap("Verify")
    }

    /** Signs in by email OTP from the sign-in screen. */
    fun signInByEmail(email: String) {
        tap("Sign in with email")
        type("Email", email)
        val code = otpFor(email) { tap("Send code") }
        await("Enter the code")
        type("Code", code)
        tap("Verify")
    }
}
