package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in: androidx.lifecycle.Lifecycle (an activity's LifecycleRegistry) under an invented name;
// scopeRef holds the lifecycle's coroutine scope (Lifecycle.internalScopeRef). Kept beside the app's
// IndexedHolder (the R8-merged class of that field) instead of in stubs/.
public final class ActivityLifecycle extends LifecycleRegistry {
    public final IndexedHolder scopeRef = new IndexedHolder(new AtomicReference<Object>(), 0);

    public ActivityLifecycle(LifecycleOwner owner) {
        super(owner);
    }
}
