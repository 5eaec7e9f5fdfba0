package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/** The plain composables that the account screens are made of, over the Compose stand-in. */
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

    static void button(Object composer, String label, boolean enabled, Function0 onClick) {
        Emit.container(composer, ComposeNode.ROW, null, onClick, enabled, (Function2) (row, flags) -> {
            Emit.text(row, label, null);
            return xj4.a;
        });
    }

    /** An outlined text field bound to a remembered state. */
    static void field(Object composer, String label, ComposeState value) {
        Emit.field(composer, value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return xj4.a;
        }, label, true, null);
    }

    /** The top bar: a back arrow and the title. */
    static void topBar(Object composer, String title, Object onBack) {
        Emit.container(composer, ComposeNode.ROW, null, null, true, (Function2) (row, flags) -> {
            Emit.container(row, ComposeNode.BOX, null, onBack, true, (Function2) (box, boxFlags) -> {
                Emit.icon(box, null, "Back", null);
                return xj4.a;
            });
            Emit.text(row, title, null);
            return xj4.a;
        });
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
}
