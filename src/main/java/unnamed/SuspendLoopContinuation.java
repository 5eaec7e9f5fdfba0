/*
 * A continuation for a suspended FlowHolder.run call. On resume it stores the result, sets the
 * sign bit of label, and calls run again with 0 and itself.
 */
package unnamed;

public final class SuspendLoopContinuation extends BaseContinuation {
    public final FlowHolder flowHolder;
    public Object result;
    public int label;

    public SuspendLoopContinuation(FlowHolder holder, BaseContinuation completion) {
        super(completion);
        this.flowHolder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flowHolder.run(0L, this);
    }
}
