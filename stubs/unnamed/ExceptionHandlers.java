package unnamed;

// Stand-in: the fallback for a failing close in androidx.lifecycle.viewmodel.internal.CloseableKt: the exception is rethrown unchecked.
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handle(Exception e) {
        throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}
