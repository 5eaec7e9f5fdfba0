/*
 * Holds the single ProfileRoute, which is built once through the private constructor.
 */
package unnamed;

// The bottom-bar destination "profile".
public final class ProfileRoute extends BottomRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
        super("profile");
    }
}
