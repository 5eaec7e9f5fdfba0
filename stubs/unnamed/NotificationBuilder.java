package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

// Stand-in: androidx.core.app.NotificationCompat.Builder with its fields under other names
// (mActions is the builder's own list; the other values are handed to its setters on build).
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public final ArrayList<NotificationCompat.Action> actions = mActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @Override
    public Notification build() {
        // On build each field replaces its setter's value; an unset contentTitle gives a null
        // title.
        setContentTitle(contentTitle).setContentText(contentText).setCategory(category).setPriority(priority)
                .setContentIntent(contentIntent).setSmallIcon(notification.icon);
        Notification built = super.build();
        // Only ORed in, so setFlag cannot clear a builder-set flag.
        built.flags |= notification.flags;
        return built;
    }
}
