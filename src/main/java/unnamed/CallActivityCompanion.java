/*
 * Turns an incoming-call push payload into an intent for IncomingCallActivity, copying the text
 * fields as string extras and parsing the two numeric ones.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.alvilia.heystranger.feature.calling.IncomingCallActivity;

import java.util.Map;

/**
 * IncomingCallActivity's companion: the intent that opens it for a ringing call, from the data of
 * an incoming-call push message (the keys are the extras' names).
 */
public final class CallActivityCompanion {
    public final Intent intent(Context context, Map<String, String> data, int notificationId) {
        // NEW_TASK lets a non-activity context start it, and CLEAR_TOP closes any activities above
        // an existing instance in its task. A missing text key still puts its extra, with a null
        // value.
        Intent intent = new Intent(context, IncomingCallActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("call_id", data.get("call_id"))
                .putExtra("caller_name", data.get("caller_name"))
                .putExtra("caller_avatar_url", data.get("caller_avatar_url"))
                .putExtra("call_type", data.get("call_type"))
                .putExtra("notification_id", notificationId);
        // Numeric extras are put only when parsable: " 42 " trims to 42, while "abc" or a missing
        // key leaves the extra out.
        Integer callerId = number(data.get("caller_id"));
        if (callerId != null) intent.putExtra("caller_id", callerId.intValue());
        Integer rate = number(data.get("rate_per_minute"));
        if (rate != null) intent.putExtra("rate_per_minute", rate.intValue());
        return intent;
    }

    private static Integer number(String value) {
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
