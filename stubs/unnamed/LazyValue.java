package unnamed;

// Stand-in: kotlin.Lazy under an obfuscated name.
public final class LazyValue extends Lazy {
    LazyValue(kotlin.Lazy<?> lazy) {
        super(lazy);
    }

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
