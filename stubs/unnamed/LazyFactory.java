package unnamed;

// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an obfuscated name, for the one caller whose initializer is
// typed as another function (DrawableSizes): the initializer is cast when the value is first read.
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Lazy lazy(LazyMode mode, Object initializer) {
        return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()),
                () -> ((Function0<?>) initializer).invoke()));
    }
}
