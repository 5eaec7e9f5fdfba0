// Stand-in: the names that SubscriptionHelper holds and calls (R8-merged pools and channel factories of Compose
// foundation and kotlinx.coroutines, a scrollable state's scroll-by) under invented names: plain holders with the
// members called.
package unnamed

import androidx.compose.foundation.MutatePriority

typealias RunPriority = MutatePriority

class ChannelPool(@JvmField val kind: Int)

class EmptyChannel

class BufferPool(@JvmField val kind: Int)

class TickerPool(@JvmField val kind: Int)

interface ChannelSource

interface ChannelOptions

interface CloseCallback

interface ChannelHandle

class ChannelBridge(
    @JvmField val source: ChannelSource,
    @JvmField val options: ChannelOptions,
    @JvmField val closeOnDone: Boolean,
    @JvmField val flag: Boolean,
    @JvmField val onClose: CloseCallback?,
) : ChannelHandle

/** A ScrollableState: runs a scroll block at a priority and reads back what the block consumed. */
interface TickerSource {
    suspend fun runWithPriority(priority: RunPriority, block: TickerStepLambda)

    fun resolveValue(value: Long): Long
}

/** Where the scroll block leaves what it consumed. */
class TickerHolder {
    @JvmField var value = 0L
}

/** The scroll block (kind 2: scroll by delta and keep what was used in holder). */
class TickerStepLambda(
    @JvmField val source: TickerSource,
    @JvmField val delta: Long,
    @JvmField val holder: TickerHolder,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
)
