// Stand-in: the library types that RequestCoroutine's library bodies name under invented names (Compose's floating
// text toolbar, its active-request holder, a paging load, DataStore's file read): plain holders with the members called.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CompletableDeferred

/** The text toolbar shown as a floating action mode on [view]. */
class FloatingToolbarHost(@JvmField val view: View) {
    @JvmField val tracker = ToolbarTracker()
    @JvmField var callbackTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

class ToolbarTracker {
    fun clear() = Unit
}

class ToolbarSession {
    @JvmField val dismissal = CompletableDeferred<Unit>()
}

class ToolbarRequest

class ToolbarItemAction(@JvmField val host: FloatingToolbarHost, @JvmField val request: ToolbarRequest, @JvmField val item: Int) : () -> Unit {
    override fun invoke() = Unit
}

class ToolbarCallbacks(
    @JvmField val session: ToolbarSession,
    @JvmField val first: ToolbarItemAction,
    @JvmField val second: ToolbarItemAction,
    @JvmField val view: View,
)

class ShowToolbarRunnable(
    @JvmField val host: FloatingToolbarHost,
    @JvmField val callbacks: ToolbarCallbacks,
    @JvmField val session: ToolbarSession,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(FloatingModeCallback(callbacks), ActionMode.TYPE_FLOATING)
    }
}

class ToolbarHostAction(@JvmField val host: FloatingToolbarHost, @JvmField val kind: Int) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}

class FloatingModeCallback(@JvmField val callbacks: ToolbarCallbacks) : ActionMode.Callback {
    /**
     * The menu is left empty here, whereas Compose's text toolbar callback adds its copy, paste,
     * cut and select-all items when the mode is created.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.session.dismissal.complete(Unit)
    }
}

class ActiveRequest {
    @JvmField val completion = CompletableDeferred<Unit>()
}

class ActiveRequestHolder {
    @JvmField val active = ComposeState(null)
}

/** A paging source's load and its outcome. */
open class LoadResult
class LoadFailure(@JvmField val statusCode: Int, @JvmField val error: Throwable) : LoadResult()
class LoadOutcome(@JvmField val result: LoadResult, @JvmField val fromStart: Boolean)
class LoadStatus(@JvmField val code: Int) {
    fun statusCode(): Int = code
}
interface PagedLoader {
    fun load(refresh: Boolean): LoadResult
    fun statusSource(): LoadStatus
}

/** DataStore's file and the value read from it. */
class DataFile(@JvmField val file: File)
class StoredData(@JvmField val empty: Boolean)
object DataSerializer {
    /**
     * Reads at most one byte, so the result only tells whether the stream was empty, whereas a
     * DataStore serializer decodes the whole stream.
     */
    @JvmStatic
    fun readFrom(input: InputStream): StoredData = StoredData(input.read() < 0)
}
