/*
 * Holds the inputs of a diff between the old and new element vectors of a modifier chain. Both
 * vectors are indexed with the same offset added to each position. areItemsEqual decides whether
 * an old and a new element count as the same item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiffState {
    public final ModifierChain owner;

    public ModifierNode sequence;

    public int offset;

    public ItemVector oldArray;

    public ItemVector newArray;

    public boolean detectMoves;

    public DiffState(ModifierChain owner, ModifierNode sequence, int offset, ItemVector oldArray, ItemVector newArray, boolean detectMoves) {
        this.owner = owner;
        this.sequence = sequence;
        this.offset = offset;
        this.oldArray = oldArray;
        this.newArray = newArray;
        this.detectMoves = detectMoves;
    }

    /**
     * Positions are relative to offset: with offset 3, old position 0 and new position 1 compare
     * oldArray.content[3] with newArray.content[4]. Two elements match when they are equal or
     * share a runtime class, so elements of one class count as the same item even when their
     * contents differ.
     */
    public final boolean areItemsEqual(int oldItemPosition, int newItemPosition) {
        ChainElement oldItem = (ChainElement) this.oldArray.content[oldItemPosition + this.offset];
        ChainElement newItem = (ChainElement) this.newArray.content[this.offset + newItemPosition];
        return Intrinsics.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
