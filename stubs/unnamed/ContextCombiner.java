package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in: CoroutineContext.plus as a static helper under an invented name.
public class ContextCombiner {
    public static CoroutineContext plus(JobHandle job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
