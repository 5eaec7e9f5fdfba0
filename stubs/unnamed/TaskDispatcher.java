package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented name, R8-merged: kind 0 is
// Dispatchers.Default, kind 1 Dispatchers.IO (each handing on to the real dispatcher); other kinds
// are used only as lock objects.
public final class TaskDispatcher extends CoroutineDispatcher {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    private CoroutineDispatcher target() {
        switch (kind) {
            case 0: return Dispatchers.getDefault();
            case 1: return Dispatchers.getIO();
            default: throw new IllegalStateException("TaskDispatcher " + kind + " is not a dispatcher");
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }
}
