package unnamed;

// Stand-in: kotlin.ranges.IntRange under an invented name: first, last and contains.
public final class YearHolder {
    public final int first;
    public final int last;

    public YearHolder(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
