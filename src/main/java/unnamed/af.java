package unnamed;

// A click that opens (kind 18: the photo viewer) or closes (22 the photo viewer, 23 the schedule dialog) a dialog state.
public final class af implements fl1 {
    private final Object state;
    private final int kind;

    public af(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ComposeState) state).setValue(kind == 18);
        return xj4.a;
    }
}
