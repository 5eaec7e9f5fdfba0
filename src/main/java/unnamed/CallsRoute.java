/*
 * Singleton bottom-bar route whose key is "calls".
 */
package unnamed;

// The bottom-bar destination "calls".
public final class CallsRoute extends BottomRoute {
    public static final CallsRoute INSTANCE = new CallsRoute();

    private CallsRoute() {
        super("calls");
    }
}
