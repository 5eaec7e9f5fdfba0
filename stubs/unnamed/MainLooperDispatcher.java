package unnamed;

// Stand-in: AndroidUiDispatcher / Dispatchers.Main for the composition's coroutines: runs blocks on
// the main looper.
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private MainLooperDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        ComposeHost.main().post(block);
    }
}
