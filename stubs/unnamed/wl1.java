package unnamed;

// Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name, whose single method is also called a(); TriFunction, ComposableContent and Function3 extend it.
public interface wl1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object a(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
