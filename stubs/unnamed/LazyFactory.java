package unnamed;

// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an obfuscated name (create and lazy).
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyInitMode mode, Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static Lazy lazy(LazyMode mode, Object initializer) {
        return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()),
                () -> ((Function0<?>) initializer).invoke()));
    }
}
