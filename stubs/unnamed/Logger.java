package unnamed;

// Stand-in: an alignment-to-offset function (the alignment argument of Arrangement.spacedBy) under an invented name.
public final class Logger {
    public final int kind;

    public Logger(int kind) {
        this.kind = kind;
    }
}
