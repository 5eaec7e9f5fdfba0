package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (BaseContinuation extends it).
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
