package unnamed;

// Stand-in: the rulers block of a layout result (an R8-merged lambda) under an obfuscated name: it sets no rulers.
public final class e2 implements hl1 {
    public final int kind;

    public e2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitResult.INSTANCE;
    }
}
