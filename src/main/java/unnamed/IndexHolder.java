/*
 * Immutable holder for one int, set once in the constructor.
 */
package unnamed;

public final class IndexHolder {
    public final int value;

    public IndexHolder(int i) {
        this.value = i;
    }
}
