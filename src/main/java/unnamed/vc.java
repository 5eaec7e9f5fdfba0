package unnamed;

// The creator page's LaunchedEffect (kind 11): shows the view model's message in the snackbar host.
public final class vc implements vl1 {
    private final Object message;
    private final Object snackbarHost;
    private final int kind;

    public vc(Object message, Object snackbarHost, Object viewModel, Object completion, int kind) {
        this.message = message;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((v04) snackbarHost).message = (String) ((fp2) message).getValue();
        return xj4.a;
    }
}
