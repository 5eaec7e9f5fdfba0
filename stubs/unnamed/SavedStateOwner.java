package unnamed;

// Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl under an invented name: its lifecycle owner, the providers by key, the restored state and whether it is attached and restored.
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateOwner {
    public final LifecycleHost lifecycleHost;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap<String, StateSaver>();
    public Bundle restoredState;
    public boolean attached;
    public boolean isRestored;

    public SavedStateOwner(LifecycleHost lifecycleHost) {
        this.lifecycleHost = lifecycleHost;
    }

    public void attach() {
        if (((LifecycleTracker) lifecycleHost.getLifecycle()).currentState != LifecycleStage.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
