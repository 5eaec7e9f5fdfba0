package unnamed;

// Stand-in: kotlin.coroutines.Continuation under an obfuscated name; a74's create hands a plain Continuation over as one.
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface cm0 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static cm0 of(Continuation<?> continuation) {
        if (continuation instanceof cm0) {
            return (cm0) continuation;
        }
        // A plain Continuation gets wrapped to forward context and resumeWith; kotlin's
        // Continuation has no such factory.
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new cm0() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
