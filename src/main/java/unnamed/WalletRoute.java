/*
 * A single shared instance hands the route "wallet" to BottomRoute; the private constructor allows
 * no other.
 */
package unnamed;

// The bottom-bar destination "wallet".
public final class WalletRoute extends BottomRoute {
    public static final WalletRoute INSTANCE = new WalletRoute();

    private WalletRoute() {
        super("wallet");
    }
}
