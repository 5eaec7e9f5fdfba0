package unnamed;

/**
 * A service's component (Hilt's generated ServiceC): root is the application component whose
 * providers the service reads.
 */
public class AppComponent implements CallForegroundServiceInjector, PresenceServiceEntryPoint {
    public final AppComponentImpl root;

    public AppComponent(AppComponentImpl root) {
        this.root = root;
    }
}
