/*
 * A scoped entry that exposes its scope and clones itself by returning the inherited copy.
 */
package unnamed;

public final class CloneableEntryA extends ScopedEntry implements ScopeSource {
   @Override
   public final GroupScope getScope() {
      return this.scope;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

   public CloneableEntryA(GroupScope scope) {
      super(scope);
   }
}
