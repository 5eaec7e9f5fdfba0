package unnamed;

// Stand-in: kotlin.collections.immutable's TrieIterator under an invented name: walks the leaves of a trie of 32-wide nodes, path holding the nodes from the root down to the current leaf.
import java.util.NoSuchElementException;

public final class TrieNodeIterator extends BaseListIterator {
    public int height;
    public Object[] path;
    public boolean atRightEdge;

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.atRightEdge = index == size;
        path[0] = root;
        fillPath(index - (atRightEdge ? 1 : 0), 1);
    }

    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int segment) {
        int shift = 0;
        // The shift < height * 5 bound is a guard this stub adds; the library's loop stops only
        // when an index segment differs from the one sought.
        while (shift < height * 5 && ((index >> shift) & 31) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(index, height - 1 - shift / 5 + 1);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == size) {
            atRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (atRightEdge) {
            atRightEdge = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
