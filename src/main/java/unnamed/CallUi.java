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

    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModel(Class<T> type, T given, Object composer) {
        if (given != null) {
            return given;
        }
        return (T) wn3.A(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), pf2.a(composer), null, null, composer);
    }

    /** collectAsState().value: the screen composes again when the flow moves on. */
    @SuppressWarnings("unchecked")
    static <T> T collect(StateFlow<T> flow, Object composer) {
        return (T) cl3.i(flow, composer).getValue();
    }

    /** remember { mutableStateOf(initial) }. */
    static ComposeState remember(Object composer, Object initial) {
        pm1 c = (pm1) composer;
        Object value = c.L();
        if (value == li0.a) {
            value = pl3.s(initial);
            c.h0(value);
        }
        return (ComposeState) value;
    }

    static void text(Object composer, Object text) {
        Emit.text(composer, text, null);
    }

    static void column(Object composer, Function2 content) {
        Emit.container(composer, ComposeNode.COLUMN, null, null, true, content);
    }

    static void row(Object composer, Function2 content) {
        Emit.container(composer, ComposeNode.ROW, null, null, true, content);
    }

    /** A button whose label is a slot lambda (DialogActionLambda, ScreenContentLambda2 ...). */
    static void button(Object composer, Object onClick, boolean enabled, Object label) {
        cf3.m(onClick, null, enabled, null, null, null, label, composer, 0, 0);
    }

    /** LaunchedEffect(key) { block() }: runs once per key. */
    static void launchedEffect(Object composer, Object key, Runnable block) {
        nj2.g((Function2) (scope, completion) -> {
            block.run();
            return xj4.a;
        }, composer, key);
    }
}
