package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alvilia.heystranger.MainActivity
import org.robolectric.Robolectric

/**
 * The app started as the launcher starts it (MainActivity through HeyStrangerApp's component), with
 * [email] signed in against the backend stand-in of [net]: find shown views by their text, tap them.
 */
class LaunchedApp(val net: BackendSession) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The shown views (not GONE), depth first. */
    fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    fun has(text: String) = text in texts()

    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Taps the first view showing [text]; [nth] picks a later one. */
    fun tap(text: String, nth: Int = 0) =
        tap(views().filter { it is TextView && it.text.toString() == text }.getOrNull(nth) ?: throw AssertionError("no view shows \"$text\" in ${texts()}"))

    fun await(condition: () -> Boolean) = BackendSession.eventually(condition)

    fun awaitText(text: String) = try {
        await { has(text) }
    } catch (e: AssertionError) {
        throw AssertionError("\"$text\" not shown in ${texts()}")
    }
}
