package unnamed;

// Stand-in: a library lambda under an obfuscated name that no job of the app reaches; it keeps its arguments.

public final class jr3 {
    public final Object[] args;

    public jr3(int p0) {
        this.args = new Object[]{p0};
    }

}
