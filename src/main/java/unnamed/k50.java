package unnamed;

// R8-merged lambdas of the call queue and the creator page (by kind): 3 the call queue's top bar, 14 the schedule
// dialog's answer (hand it on, close the dialog). With the changed flags first it is a restart block (kept only).
public final class k50 implements Function2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public k50(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public k50(Object a, int changed, int kind, Object b) {
        this.kind = -kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 3:
                CallQueueSlots.topBar((fl1) a, p0);
                return xj4.a;
            case 14:
                ((vl1) a).invoke(p0, p1);
                ((ComposeState) b).setValue(Boolean.FALSE);
                return xj4.a;
            default:
                throw new UnsupportedOperationException("k50 kind " + kind);
        }
    }
}
