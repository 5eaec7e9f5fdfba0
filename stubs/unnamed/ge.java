package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class ge {
    public final Object[] args;

    public ge(Object p0, Object p1, Object p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

}
