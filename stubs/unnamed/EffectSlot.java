package unnamed;

// Stand-in: LaunchedEffectImpl and DisposableEffectImpl: a remembered value that starts its work when
// it enters the composition and stops it (cancel, or the effect's dispose) when it leaves it or its
// keys change.
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class EffectSlot implements ComposeObserver {
    private final Object launched;
    private final Object disposable;
    private CompositionScope scope;
    private Object result;

    private EffectSlot(Object launched, Object disposable) {
        this.launched = launched;
        this.disposable = disposable;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (launched != null) {
            scope = new CompositionScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) launched);
        } else {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) disposable).invoke(DisposableScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.onForgotten();
        }
        if (result instanceof EffectDisposable) {
            ((EffectDisposable) result).dispose();
        }
    }

    /** LaunchedEffect(keys) { block } / DisposableEffect(keys) { effect }: a new effect when a key changed. */
    static void remember(Object composer, Object launched, Object disposable, Object... keys) {
        pm1 c = (pm1) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || !(slot instanceof EffectSlot)) {
            c.updateRememberedValue(new EffectSlot(launched, disposable));
        }
    }
}
