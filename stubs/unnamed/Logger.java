package unnamed;

// Stand-in: an alignment-to-offset function (the alignment argument of Arrangement.spacedBy) under an invented name; log is androidx.compose's Log.w of an invalid IME action (to the Android log); error is ViewModelProvider's outlined failure of a missing APPLICATION_KEY.
public final class Logger {
    public final int kind;

    public Logger(int kind) {
        this.kind = kind;
    }

    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
