package unnamed;

// A destination of the bottom navigation bar: the route of the route table it opens.
public class BottomRoute {
    public final String route;

    BottomRoute(String route) {
        this.route = route;
    }
}
