package unnamed;

import kotlinx.coroutines.CompletableJob;

// Stand-in: kotlinx.coroutines.CompletableJob under another name (JobHandle holds the behaviour).
public final class ParentJob extends JobHandle {
    public ParentJob(CompletableJob job) {
        super(job);
    }
}
