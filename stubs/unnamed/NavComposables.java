package unnamed;

// Stand-in: androidx.navigation.compose.NavGraphBuilderKt.composable under an invented name: adds a route with its arguments and content.
import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(NavigationBuilder builder, String route, List<?> arguments, Object content, int mask) {
        builder.routes.add(new NavigationBuilder.Route(route, arguments, content));
    }
}
