package unnamed;

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under an invented name (hm1 keeps the arity, owner, name, signature and flags).
public abstract class Lambda extends hm1 {
    public final Object receiver;

    protected Lambda(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
