package unnamed;

// Stand-in: LazyListAnimateScrollScope under an obfuscated name (the scroll scope and the list state it moves).
public final class ja2 {
    public final rs3 scope;
    public final ma2 state;

    public ja2(rs3 scope, ma2 state, int kind) {
        this.scope = scope;
        this.state = state;
    }
}
