package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The plain parts that the calls, call queue, chat and incoming-call screens share: the screen's view
 * model (the one passed in, else the one of the composition's ViewModelStoreOwner), a StateFlow read
 * as state, remembered state, texts, rows and buttons.
 */
final class CallUi {
    private CallUi() {
    }

    static <T extends ViewModel> T viewModel(Class<T> type, T given, Object composer) {
        return ScreenKit.viewModel(composer, type, given);
    }

    /** collectAsState().value: the screen composes again when the flow moves on. */
    static <T> T collect(StateFlow<T> flow, Object composer) {
        return ScreenKit.collect(flow, composer);
    }

    /** remember { mutableStateOf(initial) }. */
    static ComposeState remember(Object composer, Object initial) {
        return ScreenKit.remember(composer, initial);
    }

    static void text(Object composer, Object text) {
        Emit.text(composer, text, null);
    }

    static void column(Object composer, Function2 content) {
        ScreenKit.column(composer, content);
    }

    static void row(Object composer, Function2 content) {
        ScreenKit.row(composer, null, content);
    }

    /** A button whose label is a slot lambda (DialogActionLambda, ScreenContentLambda2 ...). */
    static void button(Object composer, Object onClick, boolean enabled, Object label) {
        cf3.m(onClick, null, enabled, null, null, null, label, composer, 0, 0);
    }

    /** LaunchedEffect(key) { block() }: runs once per key. */
    static void launchedEffect(Object composer, Object key, Runnable block) {
        ScreenKit.effect(composer, key, block);
    }
}
