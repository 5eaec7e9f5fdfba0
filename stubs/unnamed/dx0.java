package unnamed;

// Stand-in: a merged Compose lambda under an obfuscated name (kind 2: the graphics-layer block of a
// scaffold slot, reading a State); the Compose stand-in draws no layers, so the block sets nothing.
public final class dx0 implements hl1 {
    public final Object state;
    public final int kind;

    public dx0(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
