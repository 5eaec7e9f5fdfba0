/*
 * Renders the call history from ReportOwner's uiState, using two remembered holders that select a
 * call for blocking or reporting. A row's Block or Report action only stores its call. The dialogs
 * drawn after the column read those holders on the next composition and clear them on confirm or
 * dismiss. An empty list shows, in order of precedence, a spinner while loading, an error with a
 * retry that calls load, or a placeholder.
 */
package unnamed;

/**
 * The Calls tab (route "calls"): the signed-in user's calls, newest first, each row showing the
 * direction, type, state, other user, time, duration, coins and rate (CallStatusContent), with
 * "Block" (after a confirmation) and "Report" (after picking a reason) for the other user.
 */
public final class CallsScreens {
    /** The route's content: the tab with the composition's view model. */
    public static final ContentSlot callsContent = new ContentSlot((xl1) (scope, entry, composer, changed) -> {
        // Passes null, so the view model comes from the composition's ViewModelStoreOwner.
        show(null, composer, 0);
        return xj4.a;
    }, -1, true);

    private CallsScreens() {
    }

    public static void show(ReportOwner given, Object composer, int changed) {
        ReportOwner viewModel = CallUi.viewModel(ReportOwner.class, given, composer);
        CallHistoryUiState state = CallUi.collect(viewModel.uiState, composer);
        // Each holder keeps the call awaiting its dialog; null means that dialog is closed.
        ComposeState toBlock = CallUi.remember(composer, null);
        ComposeState toReport = CallUi.remember(composer, null);
        CallUi.column(composer, (Function2) (column, flags) -> {
            ContentUtilsD.header(0, column);
            // The message line shows above the list whether or not the list is empty.
            if (state.message != null) {
                CallUi.text(column, state.message);
            }
            // The loading, error and placeholder states are checked only when there are no calls.
            // With calls present, the rows are drawn even while loading.
            if (state.calls.isEmpty()) {
                if (state.isLoading) {
                    Emit.progress(column, null);
                } else if (state.errorMessage != null) {
                    CallUi.text(column, state.errorMessage);
                    CallUi.button(column, (Function0) () -> {
                        viewModel.load();
                        return xj4.a;
                    }, true, new DialogActionLambda(28));
                } else {
                    Emit.container(column, ComposeNode.BOX, null, null, true, new ScreenContentLambda2(0));
                }
            }
            for (ReportSource call : state.calls) {
                // A call with no target is never shown as blocked. Otherwise the target's id is
                // looked up in the set of blocked ids.
                boolean blocked = call.targetId != null && state.blockedUserIds.contains(call.targetId);
                Function0 onBlock = () -> {
                    toBlock.setValue(call);
                    return xj4.a;
                };
                Function0 onReport = () -> {
                    toReport.setValue(call);
                    return xj4.a;
                };
                Emit.container(column, ComposeNode.BOX, null, null, true,
                        new CallStatusContent(blocked, directionIcon(call), 0L, call, onBlock, onReport, true));
            }
            return xj4.a;
        });
        ReportSource blocking = (ReportSource) toBlock.getValue();
        if (blocking != null) {
            Function0 dismiss = () -> {
                toBlock.setValue(null);
                return xj4.a;
            };
            // Confirm runs ActionTask kind 4 with the view model, the call and the holder. Dismiss
            // only clears the holder, so a cancelled block changes nothing.
            tj0.b(dismiss, textButton(new ActionTask(viewModel, blocking, toBlock, 4), new ScreenContentLambda2(26)), null,
                    textButton(dismiss, new ScreenContentLambda2(27)), null, new CallScreenRenderer(17), new CallScreenRenderer(9),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        ReportSource reporting = (ReportSource) toReport.getValue();
        if (reporting != null) {
            // Picking a reason closes the dialog first, then reports the call with that reason;
            // dismissing only closes the dialog.
            CallScreenKt.ReportReasonDialog((hl1) (Function1) reason -> {
                toReport.setValue(null);
                viewModel.report(reporting, (String) reason);
                return xj4.a;
            }, (fl1) (Function0) () -> {
                toReport.setValue(null);
                return xj4.a;
            }, (pm1) composer, 0);
        }
    }

    /** Made, received or missed. */
    static ImageVector directionIcon(ReportSource call) {
        // Missed and rejected calls get the missed icon whatever their direction. Every other
        // state picks made or received from outgoing.
        if (call.status == CallState.MISSED || call.status == CallState.REJECTED) {
            return ImageVectorValue.named("Filled.CallMissed");
        }
        return ImageVectorValue.named(call.outgoing ? "Filled.CallMade" : "Filled.CallReceived");
    }

    /**
     * Wraps a TextButton in a slot lambda, so it can be passed as a dialog's confirm or dismiss
     * button.
     */
    static Function2 textButton(Object onClick, Object label) {
        return (composer, flags) -> {
            TextButtons.textButton(onClick, null, true, null, null, null, null, label, composer, 0, 0);
            return xj4.a;
        };
    }
}
