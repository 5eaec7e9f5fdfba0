package unnamed;

/**
 * A service's component under the name CallForegroundService reads; appComponent is the root.
 */
public final class ServiceComponent extends AppComponent {
    public final AppComponentImpl appComponent;

    public ServiceComponent(AppComponentImpl appComponent) {
        super(appComponent);
        this.appComponent = appComponent;
    }
}
