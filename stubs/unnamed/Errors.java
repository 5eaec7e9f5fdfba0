package unnamed;

// Stand-in: kotlin's IllegalStateException(message) outline under an invented name.
public final class Errors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
