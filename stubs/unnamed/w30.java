package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class w30 {
    public final Object[] args;

    public w30(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }

}
