package unnamed;

// Stand-in: R8-merged lambdas under an obfuscated name: the schedule dialog's content (five arguments; lost, so it throws)
// and, kind 2, the CallReminders restart block (kept only).
public final class mp0 implements Function2 {
    private final int kind;

    public mp0(Object callType, Object timing, Object timePicker, Object onDismiss, Object onScheduled) {
        this.kind = 0;
    }

    public mp0(Object reminders, Object processingId, Object onDecline, Object onAccept, Object onCancel, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("mp0 kind " + kind + " is lost");
    }
}
