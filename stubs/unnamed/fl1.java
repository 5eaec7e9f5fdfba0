package unnamed;

// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name; Function0, Lambda0 and Invokable extend it.
public interface fl1 extends kotlin.jvm.functions.Function0<Object> {
}
