/*
 * List iterator over a VectorBuilder whose elements sit in a trie with 32-slot leaves (root),
 * followed by a tail array. Indexes below the last leaf boundary are read through a
 * TrieNodeIterator, and the rest directly from the tail. Each operation first compares the
 * builder's mod count with the captured one. add, remove and set then refresh that count and
 * rebuild the trie cursor, so the iterator stays usable after its own edits.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorListIterator extends BaseListIterator {
    public final VectorBuilder vector;
    public int lastReturnedIndex;
    public TrieNodeIterator leafIterator;
    public int expectedModCount;

    public VectorListIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        expectedModCount = vector.getModCount();
        // -1 means nothing may be removed or set until next or previous returns an element.
        lastReturnedIndex = -1;
        resetLeaf();
    }

    public final void checkForComodification() {
        if (expectedModCount != vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object value) {
        checkForComodification();
        int i = index;
        VectorBuilder vector = this.vector;
        // The element goes in at the cursor and the cursor moves past it, so a following next
        // returns the element after it; lastReturnedIndex is then cleared.
        vector.add(i, value);
        index++;
        size = vector.getSize();
        expectedModCount = vector.getModCount();
        lastReturnedIndex = -1;
        resetLeaf();
    }

    public final void resetLeaf() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // size-1 rounded down to a multiple of 32 gives the number of elements held in the root.
        // For example, size 70 gives 69 & -32 = 64, so indexes 64 to 69 are in the tail.
        int rootLeafEnd = (vector.size - 1) & -32;
        int startIndex = this.index;
        if (startIndex > rootLeafEnd) startIndex = rootLeafEnd;
        // Each trie level takes 5 bits of the index, so rootShift 5 gives 2 levels and rootShift
        // 10 gives 3.
        int levels = (vector.rootShift / 5) + 1;
        TrieNodeIterator leafIterator = this.leafIterator;
        if (leafIterator == null) {
            this.leafIterator = new TrieNodeIterator(root, startIndex, rootLeafEnd, levels);
            return;
        }
        leafIterator.index = startIndex;
        leafIterator.size = rootLeafEnd;
        leafIterator.height = levels;
        if (leafIterator.path.length < levels) {
            leafIterator.path = new Object[levels];
        }
        leafIterator.path[0] = root;
        // At the boundary the path is filled for the element before it, and atRightEdge marks the
        // cursor as past the trie's last element.
        boolean atLastLeaf = startIndex == rootLeafEnd;
        leafIterator.atRightEdge = atLastLeaf;
        leafIterator.fillPath(startIndex - (atLastLeaf ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        int index = this.index;
        this.lastReturnedIndex = index;
        TrieNodeIterator leafIterator = this.leafIterator;
        VectorBuilder vector = this.vector;
        if (leafIterator == null) {
            Object[] tail = vector.tail;
            this.index = index + 1;
            return tail[index];
        }
        if (leafIterator.hasNext()) {
            this.index++;
            return leafIterator.next();
        }
        // Once the trie is exhausted, the index is shifted into the tail; with size 70, index 66
        // reads tail[2].
        return vector.tail[this.index++ - leafIterator.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        int index = this.index;
        this.lastReturnedIndex = index - 1;
        TrieNodeIterator leafIterator = this.leafIterator;
        VectorBuilder vector = this.vector;
        if (leafIterator == null) {
            Object[] tail = vector.tail;
            this.index = index - 1;
            return tail[index - 1];
        }
        int lastLeafIndex = leafIterator.size;
        // Above the root's element count the previous element is still in the tail; with size 70,
        // index 65 reads tail[0].
        if (index > lastLeafIndex) {
            Object[] tail = vector.tail;
            this.index = index - 1;
            return tail[index - 1 - lastLeafIndex];
        } else {
            this.index = index - 1;
            return leafIterator.previous();
        }
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        vector.removeAt(i);
        int i2 = this.lastReturnedIndex;
        // After next, lastReturnedIndex is index-1, so the cursor steps back onto the removed
        // slot; after previous the two are equal and index is kept.
        if (i2 < this.index) {
            this.index = i2;
        }
        size = vector.getSize();
        expectedModCount = vector.getModCount();
        this.lastReturnedIndex = -1;
        resetLeaf();
    }

    @Override
    public final void set(Object value) {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        // set leaves size and cursor unchanged, but still takes the new mod count and rebuilds the
        // trie cursor from the builder's current root.
        vector.set(i, value);
        expectedModCount = vector.getModCount();
        resetLeaf();
    }
}
