package unnamed;

// The call request card's Cancel button content (R8-merged lambda, kind 29: the "Cancel" label). Other kinds are lost.
public final class qg0 implements Function2 {
    private final int kind;

    public qg0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            return new ScreenContentLambda2(27).invoke(ScopeInstance.INSTANCE, composer, changed);
        }
        throw new UnsupportedOperationException("qg0 kind " + kind + " is lost");
    }
}
