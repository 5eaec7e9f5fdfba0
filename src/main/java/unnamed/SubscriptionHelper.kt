/*
 * Holds shared pool and channel instances. createChannel wraps its arguments in a ChannelBridge.
 * awaitResult runs a TickerStepLambda on the source at default priority and then turns the
 * holder's value into a LongResult.
 */
package unnamed

object SubscriptionHelper {
    val ioDispatcher = ChannelPool(6)
    val emptyChannel = EmptyChannel()
    val bufferPool = BufferPool(1)
    val tickerPool = TickerPool(1)

    fun createChannel(source: ChannelSource, options: ChannelOptions, closeOnDone: Boolean, flag: Boolean, onClose: CloseCallback?): ChannelHandle {
        return ChannelBridge(source, options, closeOnDone, flag, onClose)
    }

    suspend fun awaitResult(source: TickerSource, timeoutMs: Long): LongResult {
        val holder = TickerHolder()
        source.runWithPriority(RunPriority.Default, TickerStepLambda(source, timeoutMs, holder, null, 2))
        // holder.value is read only after runWithPriority returns, so the lambda must have set it
        // by then.
        val result = source.resolveValue(holder.value)
        return LongResult(result)
    }
}
