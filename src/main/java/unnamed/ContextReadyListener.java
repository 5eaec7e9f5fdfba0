package unnamed;

/**
 * The context listener under the name MainActivity uses (InjectionListener holds the behaviour).
 */
public final class ContextReadyListener extends InjectionListener {
    public ContextReadyListener(Object activity, int kind) {
        super(activity, kind);
    }
}
