package unnamed;

// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name; Function2 and Lambda2 extend it.
public interface vl1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
