package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.alvilia.heystranger.core.network.CreatorPresenceForegroundService;

/**
 * CreatorPresenceForegroundService's companion: the intent of its notification's stop action.
 */
public final class CompanionObject {
    public final PendingIntent stopPendingIntent(Context context) {
        Intent stop = new Intent(context, CreatorPresenceForegroundService.class)
                .setAction(CreatorPresenceForegroundService.ACTION_STOP_PRESENCE);
        // Request code 1 and FLAG_UPDATE_CURRENT make repeated calls update one matching intent
        // instead of adding more. FLAG_IMMUTABLE gives the mutability flag that newer Android
        // versions require.
        return PendingIntent.getService(context, 1, stop, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
