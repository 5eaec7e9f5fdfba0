package unnamed;

import android.util.Log;

// Stand-in: Compose's InlineClassHelper/logging of a misuse under an invented name: the message is logged.
public final class Diagnostics {
    public static void report(String message) {
        Log.w("Compose", message);
    }
}
