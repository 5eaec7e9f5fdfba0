/*
 * Wraps a task and runs it in one of two ways, chosen by mode.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public PriorityRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.task = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Mode 0 logs and swallows any Exception from the task; every other mode first sets
            // the thread priority to 0, the platform default, and lets exceptions propagate.
            case 0:
                try {
                    this.task.run();
                    return;
                } catch (Exception e) {
                    Logs.error(e, "Executor", "Background execution failure.");
                    return;
                }
            default:
                android.os.Process.setThreadPriority(0);
                this.task.run();
                return;
        }
    }
}
