package unnamed;

// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an obfuscated name.
public final class hk3 {
    private hk3() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
