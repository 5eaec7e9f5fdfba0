package unnamed;

// Stand-in: kotlin's IllegalStateException(message + state) outline under an invented name.
public final class StateErrors {
    private StateErrors() {
    }

    public static void invalidState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
