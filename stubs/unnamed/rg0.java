package unnamed;

// Stand-in: a merged composable-lambda body under an obfuscated name (R8 merged by kind) whose content is lost; no job of the app reaches these kinds.
public final class rg0 implements Function2 {
    private final int kind;

    public rg0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("rg0 kind " + kind + " is lost");
    }
}
