package unnamed;

import android.app.Service;

// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager under an invented name: the
// service's component comes from the application component's service-component builder.
public class ServiceComponentHolder implements GeneratedComponentOwner {
    /** Implemented by the application component (Hilt's ServiceComponentBuilderEntryPoint). */
    public interface BuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            if (!(service.getApplication() instanceof GeneratedComponentOwner)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + service.getApplication().getClass());
            }
            Object app = ((GeneratedComponentOwner) service.getApplication()).generatedComponent();
            component = ((BuilderEntryPoint) app).serviceComponent(service);
        }
        return component;
    }
}
