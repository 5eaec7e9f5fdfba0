package unnamed;

// Stand-in: the block that runs a text-field key command on a KeyContext, under an invented name; reached by no job here (KeyMaps.DEFAULT binds no key).
public final class Ticket implements Function1 {
    public final KeyBinding binding;
    public final KeyHandler handler;
    public final Flag consumed;
    public final int kind;

    public Ticket(KeyBinding binding, KeyHandler handler, Flag consumed, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        throw new UnsupportedOperationException("Ticket " + kind);
    }
}
