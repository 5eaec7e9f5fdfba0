// Stand-in: the names that SpatialIndexTracker (Compose foundation's mouse-wheel scrolling logic) extends and calls,
// under invented names: plain holders with the members called; a scroll step hands the summed wheel delta to the
// scrolling logic.
package unnamed

import kotlin.jvm.internal.Ref

/** androidx.compose.ui.input.pointer.util.VelocityTracker1D: the velocity between the first and latest samples. */
class AxisTracker {
    private var count = 0
    private var firstTime = 0L
    private var firstValue = 0f
    private var lastTime = 0L
    private var lastValue = 0f

    fun addPoint(time: Long, value: Float) {
        if (count++ == 0) {
            firstTime = time
            firstValue = value
        }
        lastTime = time
        lastValue = value
    }

    fun addSample(time: Long, value: Float) = addPoint(time, value)

    fun velocity(max: Float): Float {
        if (count < 2 || lastTime == firstTime) return 0f
        return ((lastValue - firstValue) * 1000f / (lastTime - firstTime)).coerceIn(-max, max)
    }
}

/** One velocity tracker per axis. */
class TrackerPair {
    @JvmField val x = AxisTracker()
    @JvmField val y = AxisTracker()
}

interface ScrollSettings

interface ScrollDispatcher

class ScrollAnimation

class PackedVelocity(@JvmField val value: Long)

object VelocityPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = OriginPacking.pack(x, y)
}

/** A wheel delta (packed x and y), its time, and whether it is queued without movement. */
class ScrollDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val forced: Boolean) {
    fun merge(other: ScrollDelta) = ScrollDelta(PackedOffset.plus(offset, other.offset), other.timeMillis, forced || other.forced)
}

class HistoricalScroll(@JvmField val scrollDelta: Long, @JvmField val timeMillis: Long)

class PointerChange(@JvmField val scrollDelta: Long, @JvmField val timeMillis: Long, @JvmField val history: List<HistoricalScroll>?)

/** androidx.compose.ui.input.pointer.PointerEvent: its changes and its type. */
class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val type: Int)

/** The scroll step (kind 12): the summed delta goes through the scrolling logic as user input. */
class ScrollStepTask(
    @JvmField val handler: ScrollInputHandler,
    @JvmField val logic: ScrollLogic,
    @JvmField val total: Ref.ObjectRef<ScrollDelta>,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) {
    fun run() {
        logic.performScroll(null, total.element.offset, 1)
    }
}

/** The base of the wheel scrolling logic: the scrolling logic, the velocity trackers and the end of a fling. */
open class ScrollInputHandler(
    @JvmField val logic: ScrollLogic,
    @JvmField val settings: ScrollSettings,
    @JvmField val dispatcher: ScrollDispatcher,
) {
    @JvmField val velocityTrackers = TrackerPair()
    @JvmField var alwaysConsumes = false

    suspend fun runScroll(task: ScrollStepTask) {
        task.run()
    }

    open fun onStop(velocity: PackedVelocity) {
    }
}
