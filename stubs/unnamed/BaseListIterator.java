package unnamed;

// Stand-in: kotlin.collections.immutable's AbstractListIterator under an invented name: a cursor (index) over size elements; add, set and remove are unsupported unless a subclass allows them.
import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    protected BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
