/*
 * A modifier element that creates a FactoryNode holding its factory lambda, and on update stores a
 * new lambda in an existing node.
 */
package unnamed;

final class FactoryModifierElement extends UiNodeElement {
   public final Lambda0 factory;

   public FactoryModifierElement(final Lambda0 factory) {
      this.factory = factory;
   }

   @Override
   public final UiNode create() {
      return new FactoryNode(this.factory);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FactoryModifierElement)) {
         return false;
      } else {
         Lambda0 otherFactory = ((FactoryModifierElement)other).factory;
         // Equality compares lambda references, so two distinct lambda instances make different
         // elements. Equal references give equal hash codes, which keeps hashCode consistent with
         // this.
         return this.factory == otherFactory;
      }
   }

   @Override
   public final void update(final UiNode node) {
      ((FactoryNode)node).factory = this.factory;
   }

   @Override
   public final int hashCode() {
      return this.factory.hashCode();
   }
}
