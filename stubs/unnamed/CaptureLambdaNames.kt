// Stand-in: the names that CaptureLambda's kinds read, under invented names: activity-compose's launcher effect (kind 0,
// over the real ActivityResultRegistry), a text field's semantics target (1), material3's year-list click (2), a lazy
// list's item providers (3), a drag's velocity tracking (4), the navigation restore (5) and the cursor drawing
// (default): plain holders with the members called.
package unnamed

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** androidx.compose.runtime.DisposableEffectScope (DisposableScope implements it). */
interface EffectScope

/** rememberLauncherForActivityResult's holder of the registered launcher. */
class LauncherHolder {
    @JvmField var launcher: ActivityResultLauncher<Any?>? = null
}

/** androidx.activity.result.ActivityResultRegistry. */
class ResultRegistry(@JvmField val registry: ActivityResultRegistry) {
    fun register(key: String, contract: ResultContract, callback: ResultForwarder): ActivityResultLauncher<Any?> =
        registry.register(key, contract, callback)
}

/** The launcher's callback: hands the result to the latest onResult lambda. */
class ResultForwarder(@JvmField val onResult: MutableValue, @JvmField val kind: Int) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        (onResult.getValue() as (Any?) -> Any?).invoke(result)
    }
}

/** The effect's dispose: unregisters the launcher. */
class LauncherRelease(@JvmField val holder: LauncherHolder, @JvmField val kind: Int) : EffectDisposable {
    override fun dispose() {
        holder.launcher?.unregister()
    }
}

/** androidx.compose.ui.text.input.TextFieldValue: its selection (start in the high 32 bits, end in the low). */
class FieldValue(@JvmField val text: String, @JvmField val selection: Long)

class IconRef

/** A record with a title, a subtitle and extras by key. */
class ResultRecord(@JvmField val title: String?, @JvmField val subtitle: String?) {
    @JvmField val extras = HashMap<Any, Any?>()
}

class RecordSource {
    @JvmField var record: ResultRecord? = null
}

interface Listener

/** What kind 1 fills in. */
class TargetState {
    @JvmField var value: FieldValue? = null
    @JvmField var owner: Owner? = null
    @JvmField var listener: Listener? = null
    @JvmField var callback: Function1? = null
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var icon: IconRef? = null
}

object Keys {
    @JvmField val iconKey = Any()
}

interface StateManager

interface ValueAcceptor

interface PresentationState

class DispatcherRef

object DispatcherSource {
    @JvmField val current = DispatcherRef()
}

/** Kind 2's launched block (the year list's scroll): not identified, reached by no job. */
class CycleLaunchBlock(
    @JvmField val manager: StateManager,
    @JvmField val index: Int,
    @JvmField val acceptor: ValueAcceptor,
    @JvmField val presentation: PresentationState,
    @JvmField val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("CycleLaunchBlock")
}

/** The list that kind 3 shows. */
class SmartListModel {
    @JvmField val items = ArrayList<Any?>()
}

interface ItemCallback

/** An item's key: the item itself. */
class KeyFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?) = item
}

/** items' key by index. */
class KeyProvider(@JvmField val kind: Int, @JvmField val keyFunction: KeyFunction, @JvmField val items: List<Any?>) : (Any?) -> Any? {
    override fun invoke(index: Any?) = keyFunction(items[index as Int])
}

/** items' content type by index: one type for all. */
class TypeProvider(@JvmField val items: List<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** items' content (scope, index, composer, changed): not identified, reached by no job. */
class ItemContent(
    @JvmField val items: List<Any?>,
    @JvmField val leadingAction: Function1,
    @JvmField val itemCallback: ItemCallback,
    @JvmField val itemRenderer: Function2,
    @JvmField val trailingAction: Function1,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("ItemContent")
}

/** A pointer sample: its time and its packed position. */
class PointerSample(@JvmField val time: Long, @JvmField val position: Long) {
    fun plus(other: PointerSample) = PointerSample(other.time, PackedOffset.plus(position, other.position))
}

/** A drag's pending samples and its velocity trackers. */
class DragTracker {
    @JvmField val pending = Channel<PointerSample>(Channel.UNLIMITED)
    @JvmField val velocity = TrackerPair()

    companion object {
        @JvmStatic
        fun nextSample(pending: Channel<PointerSample>): PointerSample? = pending.tryReceive().getOrNull()
    }
}

/** kotlin.jvm.internal.Ref's boxes. */
class ObjectBox {
    @JvmField var value: Any? = null
}

class FloatBox {
    @JvmField var value = 0f
}

class BoolBox {
    @JvmField var value = false
}

class IntBox {
    @JvmField var value = 0
}

object FloatChecks {
    @JvmStatic
    fun isNegligible(value: Float) = Math.abs(value) < 0.01f
}

class EmptyEntryList private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Any?> = emptyList()
    }
}

/** The cursor's alpha animation. */
class CursorAlpha(@JvmField var value: Float) {
    fun currentValue() = value
}

class CursorState {
    @JvmField val alpha = CursorAlpha(1f)
}

/** A text layout: the cursor's rectangle at an offset. */
interface TextLayout {
    fun cursorRect(offset: Int): Bounds
}

class LayoutResult(@JvmField val text: TextLayout)

interface LayoutHolder {
    fun layout(): LayoutResult?
}

/** TextRange.Zero. */
object RangeConstants {
    @JvmField val empty = 0
}
