package unnamed;

import android.content.Intent;
import com.alvilia.heystranger.MainActivity;
import com.alvilia.heystranger.feature.calling.IncomingCallActivity;

/**
 * The ringing screen of IncomingCallActivity: the caller, the call's type and rate, "Accept" (the
 * app opens on the call screen, which answers the call) and "Reject" (the call is declined).
 */
public final class IncomingCallContent implements Function2 {
    final String callId;
    final int callerId;
    final String callerName;
    final String callerAvatarUrl;
    final CallType callType;
    final Integer ratePerMinute;
    final IncomingCallActivity activity;

    public IncomingCallContent(String callId, int callerId, String callerName, String callerAvatarUrl, CallType callType,
            Integer ratePerMinute, IncomingCallActivity activity, int kind) {
        this.callId = callId;
        this.callerId = callerId;
        this.callerName = callerName;
        this.callerAvatarUrl = callerAvatarUrl;
        this.callType = callType;
        this.ratePerMinute = ratePerMinute;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ringing(composer, callerName, callerAvatarUrl, callType, ratePerMinute, (Function0) this::decline, (Function0) this::accept);
        return xj4.a;
    }

    /** A ringing call: the caller, the call's type and rate, Reject and Accept (CallScreenRenderer 15 and 16). */
    static void ringing(Object composer, String callerName, String callerAvatarUrl, CallType callType, Integer ratePerMinute,
            Object onDecline, Object onAccept) {
        CallUi.column(composer, (Function2) (column, flags) -> {
            ih0.b(callerAvatarUrl, kr.HIDDEN, 120.0F, null, null, column, 0, 0);
            CallUi.text(column, callerName);
            CallUi.text(column, callType == CallType.VIDEO ? "Incoming video call" : "Incoming audio call");
            if (ratePerMinute != null) {
                CallUi.text(column, NumberFormats.format(ratePerMinute) + " coins/min");
            }
            CallUi.row(column, (Function2) (row, f) -> {
                za.k(onDecline, null, true, null, null, new CallScreenRenderer(15), row, 0, 0);
                za.k(onAccept, null, true, null, null, new CallScreenRenderer(16), row, 0, 0);
                return xj4.a;
            });
            return xj4.a;
        });
    }

    /** Opens the app on the call, which the call screen answers (MainActivity.handleCallIntent). */
    Object accept() {
        Intent open = new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("open_call_id", callId)
                .putExtra("caller_name", callerName)
                .putExtra("caller_avatar_url", callerAvatarUrl)
                .putExtra("call_type", callType.type);
        activity.startActivity(open);
        activity.finish();
        return xj4.a;
    }

    /** Declines the call on the backend (RequestCoroutine 20) and closes the screen. */
    Object decline() {
        IncomingCalls.decline(activity, callId);
        activity.finish();
        return xj4.a;
    }
}
