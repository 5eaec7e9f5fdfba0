/*
 * Abstract base for items that carry an integer index fixed at construction.
 */
package unnamed;

public abstract class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
