package unnamed;

// Stand-in: kotlin.jvm.functions.Function4 under an obfuscated name; ContentFunction extends it.
public interface xl1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
