package unnamed;

// Stand-in: androidx.lifecycle.ViewModelProvider's outlined failures (a view model that can't be made) under an invented name; report is Compose's report of a misuse that goes on (to the Android log).
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }

    public static void warn(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void logFailure(String message, Class<?> modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
