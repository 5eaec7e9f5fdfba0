package unnamed;

// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an obfuscated name.
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
