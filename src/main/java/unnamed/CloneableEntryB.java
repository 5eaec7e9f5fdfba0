/*
 * A scoped entry that reports its scope and implements clone by delegating to the inherited copy
 * method.
 */
package unnamed;

public final class CloneableEntryB extends ScopedEntry implements ScopeSource {
   @Override
   public final GroupScope getScope() {
      return this.scope;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

   public CloneableEntryB(GroupScope scope) {
      super(scope);
   }
}
