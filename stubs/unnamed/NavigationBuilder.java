package unnamed;

// Stand-in: androidx.navigation.NavGraphBuilder under an invented name: the route table.
import java.util.ArrayList;
import java.util.List;

public final class NavigationBuilder {
    final List<Route> routes = new ArrayList<>();

    static final class Route {
        final String pattern;
        final List<?> arguments;
        final Object content;

        Route(String pattern, List<?> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }
    }

    /**
     * The library's builder has no find; here the first added route whose pattern matches wins.
     */
    Route find(String name) {
        for (Route route : routes) {
            if (RoutePattern.matches(route.pattern, name)) {
                return route;
            }
        }
        return null;
    }
}
