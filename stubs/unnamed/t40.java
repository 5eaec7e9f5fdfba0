package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class t40 {
    public final Object[] args;

    public t40(int p0, int p1, Object p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

}
