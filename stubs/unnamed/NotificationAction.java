package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

// Stand-in: androidx.core.app.NotificationCompat.Action under an invented name.
public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
