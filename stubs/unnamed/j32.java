package unnamed;

// Stand-in: kotlin.jvm.internal.FunctionReference (a function value) under an obfuscated name.
public interface j32 extends fl1 {
}
