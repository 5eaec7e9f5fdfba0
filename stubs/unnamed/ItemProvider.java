package unnamed;

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: the key of an index and the intervals.
public abstract class ItemProvider {
    public ItemIntervals intervals;

    public abstract Object getKey(int index);
}
