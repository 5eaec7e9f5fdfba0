package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The shown views of [activity] (not GONE): find them by text or description, tap them, wait for them. */
class ScreenDriver(val activity: Activity) {
    fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    fun has(text: String) = text in texts()

    fun described(description: String): View? = views().firstOrNull { it.contentDescription?.toString() == description }

    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    fun tap(text: String) =
        tap(views().firstOrNull { it is TextView && it.text.toString() == text } ?: throw AssertionError("no view shows \"$text\" in ${texts()}"))

    /** Runs the main looper, its clock moving on (the call polls on a timer), until [condition] holds. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("not met; shown: ${texts()}")
    }
}
