package unnamed;

// Stand-in: kotlin.jvm.internal.Lambda under an obfuscated name: its arity.
public abstract class w52 {
    public final int arity;

    protected w52(int arity) {
        this.arity = arity;
    }
}
