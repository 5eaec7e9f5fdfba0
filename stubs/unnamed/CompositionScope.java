package unnamed;

// Stand-in: the coroutine scope of a composition (rememberCoroutineScope and the scope of a
// LaunchedEffect): main-looper dispatcher and a job that is cancelled when the scope leaves the
// composition.
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements ScopeHolder, ComposeObserver {
    private final CompletableJob job = JobKt.Job(null);
    private final CoroutineContext context = job.plus(MainLooperDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    static CompositionScope remember(Object composer) {
        pm1 c = (pm1) composer;
        Object scope = c.rememberedValue();
        if (!(scope instanceof CompositionScope)) {
            scope = new CompositionScope();
            c.updateRememberedValue(scope);
        }
        return (CompositionScope) scope;
    }
}
