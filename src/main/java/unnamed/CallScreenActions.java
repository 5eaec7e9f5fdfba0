package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import java.util.Map;

// The call screen's click handlers, result callbacks, effects and view factories.

/** Sets the remembered flag [state]: kinds 8 and 15 open, 11 clears a chosen reason, the others close. */
final class ClickAction implements Function0 {
    final MutableState state;
    final int kind;

    ClickAction(fp2 state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 ? null : (Object) (kind == 8 || kind == 15));
        return xj4.a;
    }
}

/** The audio-route button: opens the route menu. */
final class AudioRouteAction implements Function0 {
    final CallViewModel viewModel;
    final MutableState selecting;
    final MutableState menuExpanded;

    AudioRouteAction(CallViewModel viewModel, fp2 selecting, fp2 menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.selecting = (MutableState) selecting;
        this.menuExpanded = (MutableState) menuExpanded;
    }

    @Override
    public Object invoke() {
        selecting.setValue(true);
        menuExpanded.setValue(true);
        return xj4.a;
    }
}

/** The moderation prompt's choices: kind 3 reports only, kind 4 reports and ends the call. */
final class ModerationAction implements Function0 {
    final CallViewModel viewModel;
    final MutableState visible;
    final int kind;

    ModerationAction(CallViewModel viewModel, fp2 visible, int kind) {
        this.viewModel = viewModel;
        this.visible = (MutableState) visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        viewModel.reportPeer("nudity", false);
        viewModel.dismissModerationAlert();
        if (kind == 4) {
            viewModel.endCall();
        }
        return xj4.a;
    }
}

/** A reason chosen in the safety menu: kind 0 reports only, kind 1 reports and ends the call. */
final class ReportReasonAction implements Function0 {
    final CallViewModel viewModel;
    final String reason;
    final MutableState selected;
    final int kind;

    ReportReasonAction(CallViewModel viewModel, String reason, fp2 selected, int kind) {
        this.viewModel = viewModel;
        this.reason = reason;
        this.selected = (MutableState) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        viewModel.reportPeer(reason, false);
        if (kind == 1) {
            viewModel.endCall();
        }
        return xj4.a;
    }
}

/** Sets [flag] (kind 2: shown, kind 3: hidden), then runs [action]. */
final class DismissAndRun implements Function0 {
    final fl1 action;
    final MutableState flag;
    final int kind;

    DismissAndRun(fl1 action, fp2 flag, int kind) {
        this.action = action;
        this.flag = (MutableState) flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 2);
        action.invoke();
        return xj4.a;
    }
}

/**
 * Kind 0: a report reason picked (the picker closes, the reason is kept). Kind 1: the permission
 * request's result (granted when every permission was, denied otherwise).
 */
final class StatePairCallback implements Function1 {
    final MutableState first;
    final MutableState second;
    final int kind;

    StatePairCallback(fp2 first, fp2 second, int kind) {
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            first.setValue(false);
            second.setValue(result);
        } else {
            boolean granted = !((Map<?, ?>) result).isEmpty() && !((Map<?, ?>) result).containsValue(Boolean.FALSE);
            first.setValue(granted);
            second.setValue(!granted);
        }
        return xj4.a;
    }
}

/** The settings screen's result: nothing to do, the permission request runs again on return. */
final class SettingsResultCallback implements Function1 {
    SettingsResultCallback(int kind) {
    }

    @Override
    public Object invoke(Object result) {
        return xj4.a;
    }
}

/** Back during a call: minimises an active call, ends (cancels) one still being set up. */
final class BackPressAction implements Function0 {
    final CallType callType;
    final fl1 onMinimize;
    final Context context;
    final CallViewModel viewModel;
    final fp2 uiState;

    BackPressAction(CallType callType, fl1 onMinimize, Context context, CallViewModel viewModel, fp2 uiState, int kind) {
        this.callType = callType;
        this.onMinimize = onMinimize;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        if (((CallUiState) uiState.getValue()).status == CallStatus.ACTIVE) {
            onMinimize.invoke();
        } else {
            viewModel.endCall("caller_cancelled");
        }
        return xj4.a;
    }
}

/** Kind 11: the status effect (nothing to undo); kind 10: the remote video view of [value]. */
final class CallCallback implements Function1 {
    final int kind;
    final Object owner;
    final Object value;

    CallCallback(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 10) {
            FrameLayout view = new FrameLayout((Context) argument);
            view.setContentDescription("Remote video " + value);
            return view;
        }
        return (EffectDisposable) () -> { };
    }
}

/** Keeps the screen on while the call screen is shown. */
final class ContextEffect implements Function1 {
    final Context context;

    ContextEffect(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        if (!(context instanceof Activity)) {
            return (EffectDisposable) () -> { };
        }
        Activity activity = (Activity) context;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (EffectDisposable) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

/** The local camera preview's view. */
final class LocalPreviewFactory implements Function1 {
    final CallViewModel viewModel;

    LocalPreviewFactory(CallViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object context) {
        FrameLayout view = new FrameLayout((Context) context);
        view.setContentDescription("Your video");
        return view;
    }
}
