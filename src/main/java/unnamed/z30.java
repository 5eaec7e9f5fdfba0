package unnamed;

// R8-merged composable lambdas (by kind): 7 the call queue's content. Kind 0 (the notification-permission card,
// reached by no screen) is lost.
public final class z30 implements Function2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public z30(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            CallQueueSlots.content((fp2) a, (CallReminderTask) b, composer);
            return xj4.a;
        }
        throw new UnsupportedOperationException("z30 kind " + kind + " is lost");
    }
}
