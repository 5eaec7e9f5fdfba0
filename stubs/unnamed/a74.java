package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name, whose create takes and gives cm0.
import kotlin.coroutines.Continuation;

public abstract class a74 extends SuspendLambda implements cm0 {
    public a74(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract cm0 create(Object value, cm0 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, cm0.of(completion));
    }
}
