package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class jp0 {
    public final Object[] args;

    public jp0(Object p0, Object p1, boolean p2, Object p3, Object p4, boolean p5, int p6, int p7, int p8) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

}
