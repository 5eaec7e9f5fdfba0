package unnamed;

// Stand-in: kotlin's IllegalStateException(message) outline (check) under an invented name.
public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
