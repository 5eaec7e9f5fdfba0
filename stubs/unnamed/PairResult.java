package unnamed;

// Stand-in: kotlin.Pair (a key and a value for bundleOf) under an invented name.
public final class PairResult {
    public final String first;
    public final Object second;

    public PairResult(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
