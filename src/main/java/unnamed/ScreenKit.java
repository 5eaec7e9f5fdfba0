package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The plain composables that the screens are made of, over the Compose stand-in: the screen's view
 * model (the one passed in, else the one of the composition's ViewModelStoreOwner), a StateFlow read
 * as state, a top bar with a back button, texts, fields, clickable rows and buttons.
 */
final class ScreenKit {
    private ScreenKit() {
    }

    /** viewModel(): the given one, else the screen's view model from the activity's factory. */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModel(Object composer, Class<T> type, T given) {
        if (given != null) {
            return given;
        }
        return (T) wn3.A(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), pf2.a(composer), null, null, composer);
    }

    /** collectAsState(flow). */
    static ComposeState collect(Object composer, Object flow) {
        return cl3.i(flow, composer);
    }

    /** remember { mutableStateOf(initial) }. */
    static ComposeState remember(Object composer, Object initial) {
        pm1 c = (pm1) composer;
        Object value = c.L();
        if (value == li0.a) {
            value = new ComposeState(initial);
            c.h0(value);
        }
        return (ComposeState) value;
    }

    /** rememberDatePickerState(): the date picker's state (ActionTask 9), any day from 1900 to 2100. */
    static UpdateParams datePickerState(Object composer) {
        pm1 c = (pm1) composer;
        Object value = c.L();
        if (value == li0.a) {
            value = new ActionTask(new YearHolder(1900, 2100), new DatePattern() {
                @Override
                public boolean isSelectableDate(long utcTimeMillis) {
                    return true;
                }

                @Override
                public boolean isSelectableYear(int year) {
                    return true;
                }
            }, java.util.Locale.getDefault(), 9).invoke();
            c.h0(value);
        }
        return (UpdateParams) value;
    }

    static Context context(Object composer) {
        return ((pm1) composer).host.activity;
    }

    static void column(Object composer, Function2 content) {
        Emit.container(composer, ComposeNode.COLUMN, null, null, true, content);
    }

    static void text(Object composer, Object text) {
        if (text != null) {
            Emit.text(composer, text, null);
        }
    }

    /** An outlined text field bound to a remembered state. */
    static void field(Object composer, String label, ComposeState value) {
        Emit.field(composer, value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return xj4.a;
        }, label, true, null);
    }

    /** LaunchedEffect(key) { block }. */
    static void effect(Object composer, Object key, Runnable block) {
        nj2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            block.run();
            return xj4.a;
        }, composer, key);
    }

    /** A failure's message, and the buttons disabled while loading. */
    static boolean showState(Object composer, Object state) {
        if (state instanceof SignInFailure) {
            text(composer, ((SignInFailure) state).message);
        }
        return !(state instanceof SignInLoading);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModel(Class<T> type, T given, Object composer) {
        return viewModel(composer, type, given);
    }

    /** collectAsState().value: the screen composes again when the flow moves on. */
    @SuppressWarnings("unchecked")
    static <T> T collect(StateFlow<T> flow, Object composer) {
        return (T) cl3.i(flow, composer).getValue();
    }

    static void row(Object composer, Object onClick, Object content) {
        Emit.container(composer, ComposeNode.ROW, null, onClick, true, content);
    }

    static void button(Object composer, String label, boolean enabled, Function0 onClick) {
        button(composer, label, enabled, (Object) onClick);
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
