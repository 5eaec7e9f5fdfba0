package unnamed;

// Stand-in: a DisposableEffect body under an obfuscated name: nothing to start or stop for the holder it is given.
public final class t implements hl1 {
    private final Object holder;
    private final int kind;

    public t(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return xj4.a;
    }
}
