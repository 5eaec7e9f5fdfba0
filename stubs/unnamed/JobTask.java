package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

// Stand-in: the suspend block a Compose Session launches for one of its jobs, under an invented name (kind 0: a job of its table, 1: its pending job); reached by no job here.
public final class JobTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Session session;
    public final Job job;
    public final int kind;

    public JobTask(Session session, Job job, Continuation<?> completion, int kind) {
        this.session = session;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("JobTask " + kind);
    }
}
