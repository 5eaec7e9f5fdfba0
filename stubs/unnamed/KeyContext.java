package unnamed;

// Stand-in: Compose's TextFieldPreparedSelection under an invented name: the text and selection a key command works on.
public final class KeyContext {
    public Object value;
    public long mode;
    public final Object mapping;
    public final Object layout;
    public final Pending pending;

    public KeyContext(KeyState state, Object mapping, Object layout, Pending pending) {
        this.value = state.value;
        this.mode = state.mode;
        this.mapping = mapping;
        this.layout = layout;
        this.pending = pending;
    }
}
