package unnamed;

// Stand-in: R8-merged lambdas under an obfuscated name: the schedule dialog's content (five arguments: audio or video,
// now (no time) or at the time typed into the picker, today or tomorrow, Cancel, Send with the type and the ISO time)
// and, kind 2, the CallReminders restart block (kept only).
public final class mp0 implements Function2 {
    private final int kind;
    private ComposeState callType;
    private ComposeState timing;
    private xd4 timePicker;
    private fl1 onDismiss;
    private vl1 onScheduled;

    public mp0(Object callType, Object timing, Object timePicker, Object onDismiss, Object onScheduled) {
        this.kind = 0;
        this.callType = (ComposeState) callType;
        this.timing = (ComposeState) timing;
        this.timePicker = (xd4) timePicker;
        this.onDismiss = (fl1) onDismiss;
        this.onScheduled = (vl1) onScheduled;
    }

    public mp0(Object reminders, Object processingId, Object onDecline, Object onAccept, Object onCancel, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            CallUi.column(composer, (Function2) (column, flags) -> {
                CallUi.text(column, "Request a call");
                for (CallType type : new CallType[]{CallType.AUDIO, CallType.VIDEO}) {
                    ScreenKit.button(column, (callType.getValue() == type ? "\u2713 " : "") + (type == CallType.AUDIO ? "Audio Call" : "Video Call"),
                            true, (Function0) () -> { callType.setValue(type); return xj4.a; });
                }
                String time = String.format("%02d:%02d", timePicker.hour, timePicker.minute);
                for (fl3 when : fl3.values()) {
                    String label = when == fl3.NOW ? "Now" : "At " + time;
                    ScreenKit.button(column, (timing.getValue() == when ? "\u2713 " : "") + label, true,
                            (Function0) () -> { timing.setValue(when); return xj4.a; });
                }
                if (timing.getValue() == fl3.LATER) {
                    // The time picker in its input mode: a valid time becomes the picker state's hour and minute.
                    Emit.field(column, time, (Function1) typed -> {
                        try {
                            java.time.LocalTime picked = java.time.LocalTime.parse((String) typed);
                            timePicker.set(picked.getHour(), picked.getMinute());
                        } catch (java.time.format.DateTimeParseException e) {
                            // Not a whole time yet: the picker stays.
                        }
                        return xj4.a;
                    }, "Time (HH:MM)", true, null);
                }
                CallUi.button(column, onDismiss, true, new DialogActionLambda(20));
                CallUi.button(column, (Function0) () -> { onScheduled.invoke(callType.getValue(), requestedAt()); return xj4.a; }, true,
                        new DialogActionLambda(21));
                return xj4.a;
            });
            return xj4.a;
        }
        throw new UnsupportedOperationException("mp0 kind " + kind + " is lost");
    }

    private String requestedAt() {
        if (timing.getValue() == fl3.NOW) {
            return null;
        }
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
        java.time.ZonedDateTime at = now.withHour(timePicker.hour).withMinute(timePicker.minute).withSecond(0).withNano(0);
        return java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(at.isBefore(now) ? at.plusDays(1) : at);
    }
}
