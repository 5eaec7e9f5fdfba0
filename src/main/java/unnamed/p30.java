package unnamed;

// A call request card's decline (0), accept (1) or cancel (2) click: the given callback with the reminder.
public final class p30 implements fl1 {
    private final Object callback;
    private final Object reminder;
    private final int kind;

    public p30(Object callback, Object reminder, int kind) {
        this.callback = callback;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((hl1) callback).invoke(reminder);
    }
}
