/*
 * Builds one of two objects from a host, chosen by a fixed id: id 0 creates a NavigationCallback
 * and registers it with the host's dispatcher, and any other id wraps a TaskRunner for the host.
 */
package unnamed;

public final class NavigationEntryProvider implements fl1 {
   public final int id;
   public final NavigationHost host;

   public NavigationEntryProvider(NavigationHost host, int i) {
      this.id = i;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int i = this.id;
      NavigationHost navigationHost = this.host;
      switch (i) {
         case 0:
            NavigationCallback navigationCallback = new NavigationCallback();
            // Registration happens before the return, so each call with id 0 hands back a new
            // callback that is already registered.
            navigationHost.getNavigationEventDispatcher().register(navigationCallback);
            return navigationCallback;
         default:
            return new NavigationEntry(new TaskRunner(navigationHost, 7));
      }
   }
}
