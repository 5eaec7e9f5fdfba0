package unnamed;

// Stand-in: a library lambda under an obfuscated name that no job of the app reaches; it keeps its arguments.

public final class ww0 {
    public final Object[] args;

    public ww0(int p0, byte p1) {
        this.args = new Object[]{p0, p1};
    }

}
