package unnamed;

// Stand-in: kotlin.Pair of two arrays under an invented name.
public final class ArrayPair {
    public final Object[] first;
    public final Object[] second;

    public ArrayPair(Object[] first, Object[] second) {
        this.first = first;
        this.second = second;
    }
}
