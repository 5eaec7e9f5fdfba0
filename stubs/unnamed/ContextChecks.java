package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under an invented name.
public final class ContextChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
