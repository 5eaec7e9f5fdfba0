/*
 * Wraps a MutableStateStream behind the StateStream, fusible and cancellable stream interfaces.
 * collect passes straight to the wrapped stream, and fuse gives this wrapper, with the requested
 * context, capacity and overflow strategy, to StreamOps.fuse.
 */
package unnamed;

public final class FlowDelegate implements StateStream, FusibleStream, CancellableStream {
    private final JobHandle job;
    public final StateStream delegate;

    public FlowDelegate(MutableStateStream delegate) {
        this.delegate = delegate;
        this.job = null;
    }

    @Override
    public final Object collect(StreamCollector streamCollector, ContinuationHandle continuationHandle) {
        return this.delegate.collect(streamCollector, continuationHandle);
    }

    @Override
    public final FusibleStream fuse(ExecutionContext executionContext, int i, OverflowStrategy overflowStrategy) {
        // The wrapper, not the delegate, is what gets fused, so the fused result is built around
        // the wrapper.
        return StreamOps.fuse(this, executionContext, i, overflowStrategy);
    }
}
