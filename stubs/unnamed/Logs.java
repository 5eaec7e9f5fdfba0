package unnamed;

// Stand-in: datatransport's Logging (tags prefixed "TRuntime.") under an invented name.
import android.util.Log;

public class Logs {
    public static void error(Throwable e, String tag, String message) {
        Log.e("TRuntime." + tag, message, e);
    }

    public static void debug(String tag, String format, Object argument) {
        if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
            Log.d("TRuntime." + tag, String.format(format, argument));
        }
    }
}
