package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (see Continuation2).
import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends Continuation2 {
    public BaseContinuation(Continuation<?> completion) {
        super(completion);
    }
}
