package unnamed;

// Stand-in: an R8 outline of Kotlin's require(...) failure under an invented name.
public final class Failures {
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
