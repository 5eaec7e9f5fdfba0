package unnamed;

// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name: its content array.
public final class ItemVector {
    public Object[] content;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
