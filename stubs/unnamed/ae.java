package unnamed;

// Stand-in: a library lambda under an obfuscated name that no job of the app reaches; it keeps its arguments.

public final class ae {
    public final Object[] args;

    public ae(int p0) {
        this.args = new Object[]{p0};
    }

}
