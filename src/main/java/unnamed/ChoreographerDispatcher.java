/*
 * Runs coroutine tasks through a single locked queue that is drained on the Handler's thread.
 * dispatch appends a Runnable to the queue and, only while no drain is pending, posts the shared
 * callback to the Handler and, while frameScheduled is still false, also registers it with the
 * Choreographer as a frame callback. drainTasks takes tasks one at a time under the lock and runs
 * each one outside it. It clears scheduled only after it sees the queue empty under that same
 * lock.
 */
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import android.view.Choreographer;

import java.util.ArrayList;

/** Dispatcher that queues tasks and schedules their draining through both the Handler and the Choreographer. */
public final class ChoreographerDispatcher extends ContextHolder {

    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards taskQueue, scheduled and frameScheduled, which dispatch and drainTasks both read and
     * write.
     */
    public final Object lock = new Object();
    public final TaskDeque taskQueue;
    public boolean scheduled;
    public boolean frameScheduled;
    public final HandlerCallback handlerCallback;
    public final kf frameCallback;
    public ArrayList pendingTasks;
    public ArrayList pendingFrameTasks;
    public static final FramePool framePool = new FramePool(4);
    public static final TaskWrapper wrapper = new TaskWrapper(ImmediateTask.INSTANCE);

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.taskQueue = new TaskDeque();
        this.pendingTasks = new ArrayList();
        this.pendingFrameTasks = new ArrayList();
        this.handlerCallback = new HandlerCallback(this);
        this.frameCallback = new kf(choreographer, this);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        synchronized (lock) {
            taskQueue.addLast(runnable);
            // While scheduled is true a drain is already pending, so later dispatches only enqueue
            // and no duplicate post reaches the Handler.
            if (!scheduled) {
                scheduled = true;
                handler.post(handlerCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(handlerCallback);
                }
            }
        }
    }

    public void drainTasks() {
        boolean hasMore;
        do {
            Runnable task;
            synchronized (lock) {
                TaskDeque queue = taskQueue;
                task = queue.isEmpty() ? null : (Runnable) queue.removeFirst();
            }
            // Each task runs outside the lock, so other threads can enqueue while it runs.
            while (task != null) {
                task.run();
                synchronized (lock) {
                    TaskDeque queue = taskQueue;
                    task = queue.isEmpty() ? null : (Runnable) queue.removeFirst();
                }
            }
            // The empty check and the reset of scheduled happen under the same lock dispatch uses.
            // A task dispatched during the drain is therefore either picked up by this loop or
            // posts a fresh callback because scheduled is already false.
            synchronized (lock) {
                if (taskQueue.isEmpty()) {
                    hasMore = false;
                    scheduled = false;
                } else {
                    // Tasks were queued while draining; loop again.
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
