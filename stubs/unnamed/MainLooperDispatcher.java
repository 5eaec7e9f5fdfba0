package unnamed;

// Stand-in: AndroidUiDispatcher / Dispatchers.Main for the composition's coroutines: runs blocks on
// the main looper, and a delay waits on the looper's clock (as the app's Dispatchers.Main does).
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainLooperDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private MainLooperDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is ignored here, while Dispatchers.Main cancels the job when the
        // looper rejects the block.
        ComposeHost.main().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
        DisposableHandle handle = invokeOnTimeout(millis, () -> continuation.resumeUndispatched(this, Unit.INSTANCE), continuation.getContext());
        continuation.invokeOnCancellation(cause -> {
            handle.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
        ComposeHost.main().postDelayed(block, millis);
        return () -> ComposeHost.main().removeCallbacks(block);
    }

    @Override
    public Object delay(long millis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, millis, continuation);
    }
}
