package unnamed;

// Stand-in: androidx.navigation.NavBackStackEntry under an invented name: the route it shows (destination) and its arguments.
import android.os.Bundle;

public final class BackStackEntry {
    public final String destination;
    /** Every destination of the stand-in host is a composable one. */
    public final String navigatorName = "composable";
    public final EntryArguments arguments;
    final NavigationBuilder.Route route;
    final int id;

    BackStackEntry(NavigationBuilder.Route route, String destination, Bundle arguments, int id) {
        this.route = route;
        this.destination = destination;
        this.arguments = new EntryArguments(arguments);
        this.id = id;
    }
}
