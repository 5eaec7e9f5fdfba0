package unnamed;

// The app's merged lambda under an invented name; kind 25 is the navigate-options callback used when going to "home" after sign-in: it clears the back stack so back does not return to sign-in.
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        if (kind != 25) {
            throw new IllegalArgumentException("IndexedLambda kind " + kind);
        }
        ((NavigationHost.NavOptions) options).clearBackStack();
        return UnitResult.INSTANCE;
    }
}
