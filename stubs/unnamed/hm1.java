package unnamed;

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: the arity, owner, name and
// signature of the function it refers to (kept as data, since its subclasses implement invoke themselves).
public abstract class hm1 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected hm1(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    // The bound receiver of a bound reference (FunctionReferenceImpl's other constructor, arguments in this order).
    public Object receiver;

    protected hm1(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
