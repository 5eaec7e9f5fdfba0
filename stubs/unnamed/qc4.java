package unnamed;

// Stand-in: a library lambda under an obfuscated name that no job of the app reaches; it keeps its arguments.

public final class qc4 {
    public final Object[] args;

    public qc4(int p0, long[] p1, Object[] p2) {
        this.args = new Object[]{p0, p1, p2};
    }

}
