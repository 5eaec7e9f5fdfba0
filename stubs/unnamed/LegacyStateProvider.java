package unnamed;

// Stand-in: androidx.savedstate.SavedStateRegistry under an invented name: the registry face of a SavedStateOwner (registering providers, consuming restored state).
import android.os.Bundle;

public class LegacyStateProvider {
    public final SavedStateOwner impl;

    public LegacyStateProvider(SavedStateOwner impl) {
        this.impl = impl;
    }

    public void registerSavedStateProvider(String key, StateSaver provider) {
        synchronized (impl.lock) {
            if (impl.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.providers.put(key, provider);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!impl.isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        Bundle restored = impl.restoredState;
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            impl.restoredState = null;
        }
        return state;
    }
}
