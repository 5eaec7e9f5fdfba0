package unnamed;

// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an obfuscated name.
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue of(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
