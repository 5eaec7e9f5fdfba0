/*
 * A serial descriptor that forwards each member it overrides to a second descriptor. A provider
 * lambda builds that second descriptor, and it does so only when the first member is read, not at
 * construction. Members it doesn't override keep the interface defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DelegatingDescriptor implements SerialDescriptor {
   public final Lazy descriptorLazy;

   public DelegatingDescriptor(final Lambda0 descriptorProvider) {
      // LazyKt.lazy uses the synchronized mode by default, so the provider runs once even when
      // several threads read a member for the first time together.
      this.descriptorLazy = LazyKt.lazy(descriptorProvider);
   }

   @Override
   public final String getSerialName() {
      return this.getDelegate().getSerialName();
   }

   /**
    * Each forwarding method goes through here, so the provider is reached through Lazy only
    * when a descriptor member is first read.
    */
   public final SerialDescriptor getDelegate() {
      return (SerialDescriptor)this.descriptorLazy.getValue();
   }

   @Override
   public final int getElementIndex(final String name) {
      return this.getDelegate().getElementIndex(name);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.getDelegate().getKind();
   }

   @Override
   public final int getElementsCount() {
      return this.getDelegate().getElementsCount();
   }

   @Override
   public final String getElementName(final int index) {
      return this.getDelegate().getElementName(index);
   }

   @Override
   public final List getElementAnnotations(final int index) {
      return this.getDelegate().getElementAnnotations(index);
   }

   @Override
   public final SerialDescriptor getElementDescriptor(final int index) {
      // Element descriptors come straight from the delegate, so nested elements are not wrapped in
      // another lazy layer.
      return this.getDelegate().getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(final int index) {
      return this.getDelegate().isElementOptional(index);
   }
}
