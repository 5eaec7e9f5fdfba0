/*
 * Builds the PendingIntent that one action of a reminder notification fires at
 * CallReminderActionReceiver. It carries the reminder id, the action and the notification id as
 * extras.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.alvilia.heystranger.push.CallReminderActionReceiver;

/**
 * CallReminderActionReceiver's companion: the broadcast of one action ("accept", "decline" or
 * "cancel") of a reminder notification.
 */
public final class ReminderActionIntents {
    public final PendingIntent actionIntent(Context context, String reminderId, String action, int notificationId) {
        Intent intent = new Intent(context, CallReminderActionReceiver.class)
                .putExtra("reminder_id", reminderId)
                .putExtra("action", action)
                .putExtra("notification_id", notificationId);
        // The request code hashes the reminder id and the action together, so each action of each
        // reminder gets its own PendingIntent. FLAG_UPDATE_CURRENT then refreshes that intent's
        // extras.
        return PendingIntent.getBroadcast(context, (reminderId + "/" + action).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
