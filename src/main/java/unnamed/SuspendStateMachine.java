/*
 * Continuation frame for StateMachines.process. Its fields keep values across suspension points,
 * and savedIndex holds the resume label. On resumption, invokeSuspend stores the result and sets
 * the label's sign bit. It then calls process again with null for every other argument and this
 * frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    public Object savedFirst;
    public Object savedSecond;
    public StateScope savedScope;
    public Object savedThird;
    public Object savedFourth;
    public Object savedFifth;
    public Object savedSixth;
    public Object savedSeventh;
    public Object savedEighth;
    public Plan savedPlan;
    public Measurement savedMeasure;
    public LayoutState savedLayout;
    public boolean savedFlag;
    public float savedProgress;
    public Object savedResult;
    public int savedIndex;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.savedIndex |= Integer.MIN_VALUE;
        return StateMachines.process(null, null, null, null, null, null, null, this);
    }
}
