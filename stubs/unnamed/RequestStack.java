package unnamed;

// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name: a growing array.
public class RequestStack {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
