package unnamed;

// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an obfuscated name; the merged name also holds a cached material icon (b).
import kotlin.jvm.functions.Function0;

public final class hf0 {
    public static pv1 b;

    public static n72 v(wa2 mode, Function0<?> initializer) {
        return new n72(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
