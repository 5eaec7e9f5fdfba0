package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

// Stand-in: androidx.core.app.ServiceCompat's startForeground (its Api29Impl and Api34Impl under
// invented names); ForegroundServices is its other name.
public class ForegroundCompat {
    /**
     * Routes through ServiceCompat, which chooses the path by device SDK, not by this method's
     * name.
     */
    public static void startForegroundApi29(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }

    public static void startForegroundApi34(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }

    public static void startApi29(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }

    public static void startApi34(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }
}
