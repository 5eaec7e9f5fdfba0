/*
 * One shared instance; the private constructor keeps it the only one.
 */
package unnamed;

// The bottom-bar destination "home".
public final class HomeRoute extends BottomRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("home");
    }
}
