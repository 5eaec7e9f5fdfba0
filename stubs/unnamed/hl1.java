package unnamed;

// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name; Function1, Lambda1 and LambdaBase extend it.
public interface hl1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
