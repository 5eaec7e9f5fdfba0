/*
 * Keeps the elements in a plain list and mirrors them as a trie of 32-wide nodes plus a tail.
 */
package unnamed;

// Stand-in: kotlin.collections.immutable's PersistentVectorBuilder under an invented name: the elements as a trie of 32-wide leaves (root, rootShift) and a tail holding the last 1 to 32; each change counts in modCount and lays the trie out again.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class VectorBuilder {
    private final List<Object> items = new ArrayList<>();
    private int modCount;
    public Object[] root;
    public int rootShift;
    public Object[] tail = new Object[32];
    public int size;

    public VectorBuilder(List<?> elements) {
        items.addAll(elements);
        layout();
    }

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        layout();
    }

    /**
     * Rebuilds the whole trie and tail from the list after every change, where the library copies
     * only the path it touches.
     */
    private void layout() {
        size = items.size();
        int tailStart = size == 0 ? 0 : (size - 1) & -32;
        tail = Arrays.copyOf(items.subList(tailStart, size).toArray(), 32);
        if (tailStart == 0) {
            root = null;
            rootShift = 0;
            return;
        }
        List<Object> level = new ArrayList<>();
        for (int from = 0; from < tailStart; from += 32) {
            level.add(items.subList(from, from + 32).toArray());
        }
        int shift = 0;
        while (level.size() > 1) {
            List<Object> up = new ArrayList<>();
            for (int from = 0; from < level.size(); from += 32) {
                up.add(Arrays.copyOf(level.subList(from, Math.min(from + 32, level.size())).toArray(), 32));
            }
            level = up;
            shift += 5;
        }
        root = (Object[]) level.get(0);
        rootShift = shift;
    }
}
