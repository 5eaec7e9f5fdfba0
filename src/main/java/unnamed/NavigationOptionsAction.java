package unnamed;

// The navigate-options callback of NavigationAction (the app's merged lambda): kind 11, used when going to "auth", clears the whole back stack so back does not return into the signed-in screens.
public final class NavigationOptionsAction implements Function1 {
    public final NavigationHost host;
    public final int kind;

    public NavigationOptionsAction(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((NavigationHost.NavOptions) options).clearBackStack();
        return UnitResult.INSTANCE;
    }
}
