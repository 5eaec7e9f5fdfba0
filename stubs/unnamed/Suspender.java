package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in: a library suspend function of no argument, under an invented name (its Java form takes the continuation).
public interface Suspender {
    Object await(Continuation<?> continuation);
}
