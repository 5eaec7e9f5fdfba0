package unnamed;

// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher.dispatchCallback under an invented name: posted as a runnable and as a frame callback, each runs the dispatcher's queued tasks.
import android.view.Choreographer;

public final class HandlerCallback implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public HandlerCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainTasks();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (dispatcher.lock) {
            dispatcher.frameScheduled = false;
        }
        dispatcher.drainTasks();
    }
}
