package unnamed;

import android.app.NotificationManager;
import android.content.Context;

// Stand-in: androidx.core.app.NotificationManagerCompat under an invented name; notificationManager
// is its platform manager (mNotificationManager).
public final class AppNotificationManager {
    public final NotificationManager notificationManager;

    public AppNotificationManager(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
