package unnamed;

// The creator page's snackbar slot (kind 5): the message of the snackbar host, if any.
public final class mw implements Function2 {
    private final Object snackbarHost;

    public mw(Object snackbarHost, int kind) {
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = ((v04) snackbarHost).message;
        if (message != null) {
            CallUi.text(composer, message);
        }
        return xj4.a;
    }
}
