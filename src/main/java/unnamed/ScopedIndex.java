package unnamed;

/**
 * Pairs a group scope with an index; the scope field is typed as Object.
 */
public final class ScopedIndex {
   public final Object scope;
   public final int index;

   public ScopedIndex(GroupScope scope, int index) {
      this.scope = scope;
      this.index = index;
   }
}
