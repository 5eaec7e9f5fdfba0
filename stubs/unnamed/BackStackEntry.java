package unnamed;

// Stand-in: androidx.navigation.NavBackStackEntry under an invented name: the route it shows (destination), its arguments
// and the view models of its screen, cleared when it leaves the back stack.
import android.os.Bundle;

public final class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final String destination;
    /** Every destination of the stand-in host is a composable one. */
    public final String navigatorName = "composable";
    public final EntryArguments arguments;
    final NavigationBuilder.Route route;
    final int id;
    /** Its saved state (NavBackStackEntry's state holder and the Bundle it keeps). */
    public final SavedState state = new SavedState();
    private final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModels;
    }

    public static final class SavedState {
        public final Holder holder = new Holder();
    }

    public static final class Holder {
        public final Bundle savedState = new Bundle();
    }

    BackStackEntry(NavigationBuilder.Route route, String destination, Bundle arguments, int id) {
        this.route = route;
        this.destination = destination;
        this.arguments = new EntryArguments(arguments);
        this.id = id;
    }
}
