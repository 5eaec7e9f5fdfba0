package unnamed;

// Stand-in: kotlin's IllegalArgumentException(message) outline (require) under an invented name.
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
