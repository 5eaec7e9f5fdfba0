package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class qo0 {
    public final Object[] args;

    public qo0(Object p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

}
