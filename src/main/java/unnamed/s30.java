package unnamed;

// The call request card's button contents (R8-merged lambda, by kind): 15 the Accept icon, 16 the Reject icon; two
// arguments make TipsSection's restart block. Other kinds are lost.
public final class s30 implements Function2 {
    private final int kind;

    public s30(int kind) {
        this.kind = kind;
    }

    public s30(int changed, int kind) {
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15:
                return new CallScreenRenderer(16).invoke(composer, changed);
            case 16:
                return new CallScreenRenderer(15).invoke(composer, changed);
            default:
                throw new UnsupportedOperationException("s30 kind " + kind + " is lost");
        }
    }
}
