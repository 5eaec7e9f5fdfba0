package unnamed;

// Stand-in: kotlin's IllegalStateException(message) outline under an invented name.
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException createError(String message) {
        return new IllegalStateException(message);
    }
}
