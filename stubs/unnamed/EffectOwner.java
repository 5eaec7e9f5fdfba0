package unnamed;

// Stand-in: a remembered owner of a coroutine scope under an invented name: release() lets go of what it holds, scope.cancel() ends its job.
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EffectOwner {
    public final Scope scope = new Scope(JobKt.Job(null));

    public void release() {
    }

    public static final class Scope {
        public final Job job;

        Scope(Job job) {
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }
}
