package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (internal in kotlin-stdlib), as the merged suspend lambdas extend it.
// Kotlin sees the stdlib's invokeSuspend(Result) as implemented by the Result overload here; the runtime calls the
// raw invokeSuspend(Object) that the lambdas override.
import kotlin.Result;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public final Object invokeSuspend(Result<?> result) {
        return invokeSuspend((Object) result);
    }
}
