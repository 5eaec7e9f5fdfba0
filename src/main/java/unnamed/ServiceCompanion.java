package unnamed;

import android.content.Context;
import android.content.Intent;

import com.alvilia.heystranger.feature.calling.CallForegroundService;

/**
 * The companion of {@link CallForegroundService}: ends the ongoing-call notification when a call ends.
 */
public final class ServiceCompanion {
    public final void stop(Context context) {
        context.stopService(new Intent(context, CallForegroundService.class));
    }
}
