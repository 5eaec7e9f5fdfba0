package unnamed;

// Stand-in: kotlin.jvm.internal.Lambda of arity 1 under an invented name (a w52 that is a Function1).
public abstract class LambdaBase extends w52 implements Lambda1 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
