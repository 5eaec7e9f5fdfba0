package unnamed;

import android.content.Context;

// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under another invented name (ContextChecks holds it).
public final class PermissionCheck {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextChecks.checkSelfPermission(context, permission);
    }
}
