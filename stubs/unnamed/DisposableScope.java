package unnamed;

// Stand-in: androidx.compose.runtime.DisposableEffectScope: onDispose(block) gives the result whose dispose runs block.
public final class DisposableScope implements EffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    public EffectDisposable onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
