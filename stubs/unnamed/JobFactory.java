package unnamed;

import kotlinx.coroutines.JobKt;

// Stand-in: kotlinx.coroutines.Job() (JobKt.Job$default) under an invented name.
public final class JobFactory {
    public static JobHandle newJob() {
        return new JobHandle(JobKt.Job(null));
    }
}
