package unnamed;

// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an obfuscated name.
import kotlin.jvm.functions.Function0;

public final class hf0 {
    public static n72 v(wa2 mode, Function0<?> initializer) {
        return new n72(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
