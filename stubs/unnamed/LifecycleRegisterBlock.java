package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

// Stand-in: the suspend block of LifecycleCoroutineScopeImpl.register() under an invented name (kind 3):
// observes the lifecycle while it is at least initialized, else cancels the scope.
public final class LifecycleRegisterBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LifecycleScope scope;

    public LifecycleRegisterBlock(LifecycleScope scope, Continuation<?> completion, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
