package unnamed;

// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name: a is the value.
public final class ck3 {
    public Object a;
}
