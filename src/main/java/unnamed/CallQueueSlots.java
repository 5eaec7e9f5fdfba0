package unnamed;

import java.util.List;

/**
 * The call queue's (ScreenTools.ViewModelScreen) scaffold slots, whose lambdas (k50 kind 3, z30
 * kind 7) are lost: the top bar (back, "Call Queue" and its subtitle) and the content (the pending
 * reminders as ScreenTools.CallReminders cards, answered through CallReminderTask, and the last
 * answer's error).
 */
final class CallQueueSlots {
    private CallQueueSlots() {
    }

    /** k50 kind 3: the top bar. */
    static void topBar(fl1 onBack, Object composer) {
        CallUi.row(composer, (Function2) (bar, flags) -> {
            za.k(onBack, null, true, null, null, new CallScreenRenderer(14), bar, 0, 0);
            Emit.content(bar, new CallScreenRenderer(13), ScopeInstance.INSTANCE);
            return xj4.a;
        });
    }

    /** z30 kind 7: the content, read from the collected state [reminders]. */
    static void content(fp2 reminders, CallReminderTask viewModel, Object composer) {
        CallRemindersState state = (CallRemindersState) reminders.getValue();
        CallUi.column(composer, (Function2) (column, flags) -> {
            if (state.message != null) {
                CallUi.text(column, state.message);
            }
            List<CallReminderItem> pending = new java.util.ArrayList<>();
            for (CallReminderItem item : state.items) {
                if (item.status == ReminderStatus.PENDING) {
                    pending.add(item);
                }
            }
            if (pending.isEmpty()) {
                CallUi.text(column, "No pending call requests");
            } else {
                ScreenTools.CallReminders(pending, state.processingId, (hl1) (Function1) id -> {
                    viewModel.decline(idOf(id));
                    return xj4.a;
                }, (hl1) (Function1) id -> {
                    viewModel.accept(idOf(id));
                    return xj4.a;
                }, (hl1) (Function1) id -> {
                    viewModel.cancel(idOf(id));
                    return xj4.a;
                }, (pm1) column, 0);
            }
            return xj4.a;
        });
    }

    /** The reminder's id, whether p30 hands over the reminder or its id. */
    static String idOf(Object reminder) {
        return reminder instanceof CallReminderItem ? ((CallReminderItem) reminder).id : (String) reminder;
    }
}
