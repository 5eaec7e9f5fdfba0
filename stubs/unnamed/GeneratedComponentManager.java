package unnamed;

import android.app.Service;

// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager under another name (ServiceComponentHolder holds the behaviour).
public final class GeneratedComponentManager extends ServiceComponentHolder {
    public GeneratedComponentManager(Service service) {
        super(service);
    }
}
