package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The plain parts that the home, wallet and creator screens share: the screen's view model (the one
 * passed in, else the one of the composition's ViewModelStoreOwner), a StateFlow read as state, a
 * top bar with a back button, texts, clickable rows and buttons.
 */
final class ScreenKit {
    private ScreenKit() {
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModel(Class<T> type, T given, Object composer) {
        if (given != null) {
            return given;
        }
        ViewModelOwners.StoreOwner owner = pf2.a(composer);
        return (T) wn3.A(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner, null, null, composer);
    }

    /** collectAsState().value: the screen composes again when the flow moves on. */
    @SuppressWarnings("unchecked")
    static <T> T collect(StateFlow<T> flow, Object composer) {
        return (T) cl3.i(flow, composer).getValue();
    }

    static void text(Object composer, Object text) {
        Emit.text(composer, text, null);
    }

    static void column(Object composer, Function2 content) {
        Emit.container(composer, ComposeNode.COLUMN, null, null, true, content);
    }

    static void row(Object composer, Object onClick, Object content) {
        Emit.container(composer, ComposeNode.ROW, null, onClick, true, content);
    }

    static void button(Object composer, String label, boolean enabled, Object onClick) {
        Emit.container(composer, ComposeNode.ROW, null, onClick, enabled, (Function2) (inner, flags) -> {
            Emit.text(inner, label, null);
            return xj4.a;
        });
    }

    /** The top bar: the back button (ScreenContentLambda3 2, "Back") and the title slot or text. */
    static void topBar(Object composer, Object title, Object onBack) {
        row(composer, null, (Function2) (bar, flags) -> {
            if (onBack != null) {
                Emit.container(bar, ComposeNode.BOX, null, onBack, true, new ScreenContentLambda3(2));
            }
            if (title instanceof String) {
                text(bar, title);
            } else {
                Emit.content(bar, title, ScopeInstance.INSTANCE);
            }
            return xj4.a;
        });
    }
}
