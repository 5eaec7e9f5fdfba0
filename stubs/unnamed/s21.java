package unnamed;

// Stand-in: a Compose restart block under an obfuscated name (RecomposeScope.updateScope); it keeps its arguments, the stand-in composes again from the root.

public final class s21 {
    public final Object[] args;

    public s21(Object p0, float p1, long p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

}
