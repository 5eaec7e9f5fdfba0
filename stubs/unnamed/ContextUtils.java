package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in: CoroutineContext.plus under another name (ContextCombiner holds the behaviour); hostOf is a focus node's owner (requireOwner).
public final class ContextUtils extends ContextCombiner {
    public static CoroutineContext combine(JobHandle job, CoroutineContext context) {
        return plus(job, context);
    }

    public static Object hostOf(FocusAnchor anchor) {
        return anchor.host;
    }
}
