package unnamed;

// Stand-in: kotlin.Pair with readable fields under an invented name.
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
