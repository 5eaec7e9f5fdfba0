package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class bh0 {
    public final Object[] args;

    public bh0(int p0) {
        this.args = new Object[]{p0};
    }

}
