/*
 * Hosts a composed screen in a Robolectric ComponentActivity so tests can find and tap its views.
 * Construction registers the given view models, then sets the content, then keeps the content
 * root. Every lookup walks that whole tree depth-first, hidden views included, and returns the
 * first match.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric

/**
 * A screen composed through the Compose stand-in in an activity, with [models] in the activity's
 * view-model store (where a screen's viewModel() finds them): find views by text or description, tap them.
 */
class ScreenProbe(vararg models: ViewModel, content: (pm1) -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val root: View

    init {
        for (model in models) {
            // The factory returns the prepared instance, so get stores that object under its class
            // before the content is composed.
            ViewModelProvider(activity, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <V : ViewModel> create(modelClass: Class<V>): V = model as V
            })[model.javaClass]
        }
        ComposeContent.setContent(activity, ContentSlot(Function2 { composer, _ -> content(composer as pm1); xj4.a }, 1, true))
        root = activity.findViewById<View>(android.R.id.content)!!
    }

    /**
     * EditText is excluded so that text typed into a field never counts as a label.
     */
    fun text(text: String): View? = first(root) { it is TextView && it !is EditText && it.text.toString() == text }

    fun has(text: String) = text(text) != null

    fun described(description: String): View? = first(root) { it.contentDescription?.toString() == description }

    fun fields(): List<EditText> = all(root).filterIsInstance<EditText>()

    fun tap(view: View) {
        var v: View? = view
        // Climbs to the nearest ancestor with a click listener, since the matched text may sit
        // inside the clickable view; if no view has a listener, the !! throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    fun tap(text: String) = tap(text(text) ?: throw AssertionError("no view shows \"$text\""))

    fun await(condition: () -> Boolean) = BackendSession.eventually(condition)

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun first(view: View, test: (View) -> Boolean): View? = all(view).firstOrNull(test)
}
