package unnamed;

import kotlinx.coroutines.CompletableJob;

// Stand-in: kotlinx.coroutines.CompletableJob under an invented name: holds the real job.
public class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
