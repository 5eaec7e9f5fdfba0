/*
 * Bodies of the call screen's launched effects, linked only through the state holders the
 * composition passes in. PermissionRequestTask sets the granted flag when every permission is
 * already held. StartCallTask does nothing until that flag is true, then places or answers the
 * call once and marks the started flag. StatusWatchTask hands its continuation to watchCallStatus,
 * and LowRatingTask clears the low-rating dialog's shown flag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.coroutines.Continuation;

// The call screen's launched effects: each runs once per key in the composition's scope.

/** Once the permissions are granted: places the call, or answers the incoming call [callId]. */
final class StartCallTask implements Function2 {
    final String callId;
    final CallViewModel viewModel;
    final String peerName;
    final String peerAvatarUrl;
    final CallType callType;
    final int peerId;
    /**
     * Read on each run. While it is false the task returns at once, so no call is placed before
     * the permissions are granted.
     */
    final fp2 granted;
    /**
     * Shared across runs: once true, later runs return early, so a recomposition or a new key
     * never places or answers a second call.
     */
    final MutableState started;

    StartCallTask(String callId, CallViewModel viewModel, String peerName, String peerAvatarUrl, CallType callType, int peerId,
            fp2 granted, fp2 started, Continuation<?> completion) {
        this.callId = callId;
        this.viewModel = viewModel;
        this.peerName = peerName;
        this.peerAvatarUrl = peerAvatarUrl;
        this.callType = callType;
        this.peerId = peerId;
        this.granted = granted;
        // Stored as MutableState so the task can write it; a holder of any other kind fails here
        // with a ClassCastException.
        this.started = (MutableState) started;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Unboxing assumes both holders contain non-null Booleans.
        if (!(Boolean) granted.getValue() || (Boolean) started.getValue()) {
            return xj4.a;
        }
        // Set before the view-model call, so even a call that fails is not started again by a
        // later run.
        started.setValue(true);
        // A non-null callId is an incoming call to answer; null means an outgoing call to peerId.
        if (callId != null) {
            viewModel.answerCall(callId, peerName, peerAvatarUrl, callType);
        } else {
            viewModel.startCall(peerId, peerName, peerAvatarUrl, callType);
        }
        return xj4.a;
    }
}

/** Asks for the call's permissions unless they are granted already. */
final class PermissionRequestTask implements Function2 {
    final String[] permissions;
    final zh2 launcher;
    final Context context;
    final MutableState granted;

    PermissionRequestTask(String[] permissions, zh2 launcher, Context context, zh2 settingsLauncher, fp2 granted,
            Continuation<?> completion, int kind) {
        this.permissions = permissions;
        this.launcher = launcher;
        this.context = context;
        this.granted = (MutableState) granted;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The first missing permission launches the request for the whole array and returns
        // without setting granted, so the grant is left to the launcher's result.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                launcher.launch(permissions);
                return xj4.a;
            }
        }
        // Reached only when every permission is held, which includes an empty array.
        granted.setValue(true);
        return xj4.a;
    }
}

/** Keyed on the status: what follows the end of the call (watchCallStatus). */
final class StatusWatchTask implements Function2 {
    final CallViewModel viewModel;
    final fl1 onClose;
    final fp2 uiState;
    final MutableState reportVisible;

    StatusWatchTask(CallViewModel viewModel, fl1 onClose, fp2 uiState, fp2 reportVisible, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.uiState = uiState;
        this.reportVisible = (MutableState) reportVisible;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The completion is passed as the continuation, so the effect stays suspended for as long
        // as watchCallStatus waits.
        return CallScreenSupportKt.watchCallStatus(viewModel, onClose, uiState, reportVisible, (Continuation) completion);
    }
}

/** A rating that is no longer low lets the low-rating dialog show again when it drops. */
final class LowRatingTask implements Function2 {
    final boolean lowRating;
    final MutableState shown;

    LowRatingTask(boolean lowRating, fp2 shown, Continuation<?> completion) {
        this.lowRating = lowRating;
        this.shown = (MutableState) shown;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Only clears the flag: while the rating stays low the flag is left as it is, so the
        // dialog is not offered again.
        if (!lowRating) {
            shown.setValue(false);
        }
        return xj4.a;
    }
}
