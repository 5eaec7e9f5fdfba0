package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class u30 {
    public final Object[] args;

    public u30(boolean p0, boolean p1, Object p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

}
