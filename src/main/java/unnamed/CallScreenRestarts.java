/*
 * Holds restart blocks for the call screen's composables. Each class captures the arguments one
 * composable was called with, and its invoke(composer, flags) calls that composable again on the
 * given composer, ignoring flags. Every block passes its stored changed value, with bit 0 set,
 * through FileErrors.updateChangedFlags as the new changed argument, then returns xj4.a.
 * ComposableRestart, StateActionRestart and ModifierRestart each serve more than one composable
 * and pick which one by a stored kind.
 */
package unnamed;

// The restart blocks of the call screen's composables (the recompose scope's d): each calls its
// composable again with the arguments it was called with.

final class CallScreenRestart implements Function2 {
    final CallUiState state;
    final CallViewModel viewModel;
    final boolean compact;
    final fl1 onMinimize;
    /**
     * This is the changed argument the composable first received. invoke never writes it, so every
     * restart starts from the same value.
     */
    final int changed;

    CallScreenRestart(CallUiState state, CallViewModel viewModel, boolean compact, fl1 onMinimize, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.compact = compact;
        this.onMinimize = onMinimize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go back in their original order. The composer arrives as Object and is
        // cast to pm1 for the call.
        CallScreenKt.CallScreen(state, viewModel, compact, onMinimize, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

/**
 * One restart class serves four composables that take two or three arguments. first, second and
 * third hold those arguments untyped, and kind tells invoke which composable to call and how to
 * cast them back.
 */
final class ComposableRestart implements Function2 {
    final int kind;
    final Object first;
    final Object second;
    final Object third;
    final int changed;

    /**
     * An AudioRoute first argument selects kind 1, AudioRouteButton, with the view model second
     * and third left null.
     */
    ComposableRestart(AudioRoute route, int changed, int kind, CallViewModel viewModel) {
        this(1, route, viewModel, null, changed);
    }

    /**
     * This overload selects kind 2, LowRatingDialog. The int rating is boxed into first, and
     * onConfirm and onDismiss fill second and third. It is the only overload that sets third.
     */
    ComposableRestart(int rating, int changed, fl1 onConfirm, fl1 onDismiss) {
        this(2, rating, onConfirm, onDismiss, changed);
    }

    /**
     * This overload selects kind 3, ReportReasonDialog, with the reason callback first and
     * onDismiss second.
     */
    ComposableRestart(hl1 onReasonSelected, int changed, int kind, fl1 onDismiss) {
        this(3, onReasonSelected, onDismiss, null, changed);
    }

    /**
     * This overload selects kind 0, CallHeader, with the state first and the modifier second.
     */
    ComposableRestart(CallUiState state, int changed, int kind, om2 modifier) {
        this(0, state, modifier, null, changed);
    }

    /**
     * Only the four overloads above reach this constructor, and each passes a fixed kind, so kind
     * is always 0 to 3.
     */
    private ComposableRestart(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        pm1 c = (pm1) composer;
        // This is computed once before the switch, so every branch passes the same updated flags.
        int next = FileErrors.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CallScreenKt.CallHeader((CallUiState) first, (om2) second, c, next);
                break;
            case 1:
                CallScreenKt.AudioRouteButton((AudioRoute) first, (CallViewModel) second, c, next);
                break;
            case 2:
                // The Integer cast undoes the boxing done in the rating overload.
                CallScreenKt.LowRatingDialog((Integer) first, (fl1) second, (fl1) third, c, next);
                break;
            // Kind 3 lands here, because it is the only value left after cases 0 to 2.
            default:
                CallScreenKt.ReportReasonDialog((hl1) first, (fl1) second, c, next);
                break;
        }
        return xj4.a;
    }
}

final class CallControlsRestart implements Function2 {
    final CallUiState state;
    final CallViewModel viewModel;
    final om2 modifier;
    final int changed;
    /**
     * defaults is a second int passed to CallControls unchanged at every restart; only changed
     * gets bit 0 set.
     */
    final int defaults;

    CallControlsRestart(CallUiState state, CallViewModel viewModel, om2 modifier, int changed, int defaults) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The defaults value goes in last, after the updated changed flags.
        CallScreenKt.CallControls(state, viewModel, modifier, (pm1) composer, FileErrors.updateChangedFlags(changed | 1), defaults);
        return xj4.a;
    }
}

final class CallBodyRestart implements Function2 {
    final CallUiState state;
    final CallViewModel viewModel;
    final om2 modifier;
    final boolean showLocalPreview;
    final int changed;

    CallBodyRestart(CallUiState state, CallViewModel viewModel, om2 modifier, boolean showLocalPreview, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.showLocalPreview = showLocalPreview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CallScreenKt.CallBody(state, viewModel, modifier, showLocalPreview, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

final class CallRouteRestart implements Function2 {
    final int peerId;
    final String peerName;
    final String peerAvatarUrl;
    final CallType callType;
    final fl1 onClose;
    final fl1 onLowRating;
    final String callId;
    final boolean isCaller;
    final fl1 onMinimize;
    final CallViewModel viewModel;
    final int changed;

    /**
     * All ten CallRoute arguments are kept, so a restart rebuilds the route with the same peer,
     * call data and callbacks.
     */
    CallRouteRestart(int peerId, String peerName, String peerAvatarUrl, CallType callType, fl1 onClose, fl1 onLowRating,
            String callId, boolean isCaller, fl1 onMinimize, CallViewModel viewModel, int changed) {
        this.peerId = peerId;
        this.peerName = peerName;
        this.peerAvatarUrl = peerAvatarUrl;
        this.callType = callType;
        this.onClose = onClose;
        this.onLowRating = onLowRating;
        this.callId = callId;
        this.isCaller = isCaller;
        this.onMinimize = onMinimize;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer and the updated flags follow the view model, as the last two arguments.
        CallScreenKt.CallRoute(peerId, peerName, peerAvatarUrl, callType, onClose, onLowRating, callId, isCaller, onMinimize,
                viewModel, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

/** Restarts of composables that take the state (kind 4: ConnectingContent) or an int (OngoingCallHeader). */
final class StateRestart implements Function2 {
    final CallUiState state;
    final int changed;

    StateRestart(CallUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CallScreenKt.ConnectingContent(state, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

/** Kind 0: OutgoingCallContent with its cancel; kind 1: CallErrorContent with its close. */
final class StateActionRestart implements Function2 {
    final CallUiState state;
    final fl1 action;
    final int changed;
    final int kind;

    StateActionRestart(CallUiState state, fl1 action, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int next = FileErrors.updateChangedFlags(changed | 1);
        // Kind 0 picks OutgoingCallContent. Any other kind, 1 included, picks CallErrorContent.
        // Both receive the same state and action.
        if (kind == 0) {
            CallScreenKt.OutgoingCallContent(state, action, (pm1) composer, next);
        } else {
            CallScreenKt.CallErrorContent(state, action, (pm1) composer, next);
        }
        return xj4.a;
    }
}

/**
 * Restarts CallEndedContent with the state and the isCaller flag it was first given.
 */
final class CallEndedRestart implements Function2 {
    final CallUiState state;
    final boolean isCaller;
    final int changed;

    CallEndedRestart(CallUiState state, boolean isCaller, int changed, int kind) {
        this.state = state;
        this.isCaller = isCaller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CallScreenKt.CallEndedContent(state, isCaller, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

/** Kind 3: SecureCallNotice; kind 4: VideoHiddenOverlay. */
final class ModifierRestart implements Function2 {
    final om2 modifier;
    final int changed;
    final int kind;

    ModifierRestart(om2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int next = FileErrors.updateChangedFlags(changed | 1);
        // Only kind 3 selects SecureCallNotice. Every other kind, 4 included, falls through to
        // VideoHiddenOverlay.
        if (kind == 3) {
            CallScreenKt.SecureCallNotice(modifier, (pm1) composer, next);
        } else {
            CallScreenKt.VideoHiddenOverlay(modifier, (pm1) composer, next);
        }
        return xj4.a;
    }
}

final class ButtonRestart implements Function2 {
    final int changed;
    final fl1 onClick;
    final om2 modifier;

    /**
     * The constructor takes changed before onClick and modifier, while EndCallButton takes them
     * after; invoke puts them back in the composable's order.
     */
    ButtonRestart(int changed, int kind, fl1 onClick, om2 modifier) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CallScreenKt.EndCallButton(onClick, modifier, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

/**
 * Restarts CallTypeChip with the same icon and label.
 */
final class ChipRestart implements Function2 {
    final pv1 icon;
    final String label;
    final int changed;

    ChipRestart(pv1 icon, String label, int changed) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CallScreenKt.CallTypeChip(icon, label, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

final class AlertRestart implements Function2 {
    final int changed;
    final fl1 onReport;
    final fl1 onDismiss;

    /**
     * onReport and onDismiss are handed back to ModerationAlertDialog in that order.
     */
    AlertRestart(int changed, int kind, fl1 onReport, fl1 onDismiss) {
        this.changed = changed;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CallScreenKt.ModerationAlertDialog(onReport, onDismiss, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}

final class SafetyPanelRestart implements Function2 {
    final CallViewModel viewModel;
    final int changed;

    /**
     * SafetyPanel needs only the view model besides the composer and flags.
     */
    SafetyPanelRestart(CallViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CallScreenKt.SafetyPanel(viewModel, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        return xj4.a;
    }
}
