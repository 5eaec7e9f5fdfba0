package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspended {@link FlowCollectors#collect} call.
 */
public final class ResumeContinuation extends Continuation2 {
    public FlowHolder flow;
    public Object result;
    public int labelBits;
    public SuspendBlockOwner outerSource;

    public ResumeContinuation(Continuation flowCollectContinuation) {
        super(flowCollectContinuation);
    }

    /**
     * Stores the result, marks the continuation as resumed and re-enters the suspending call.
     */
    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit leaves the lower bits of labelBits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters collect with this continuation; the flow argument is null on this resume path.
        return FlowCollectors.collect(null, this);
    }
}
