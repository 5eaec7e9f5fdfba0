package unnamed;

import android.util.Log;

// Stand-in: datatransport's Logging (tags prefixed "TRuntime.") under an invented name.
public final class TransportLog {
    public static void error(Exception e, String tag, String message) {
        Log.e("TRuntime." + tag, message, e);
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
