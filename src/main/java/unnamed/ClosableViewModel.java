/*
 * Lets a subclass register AutoCloseable resources under keys and closes them all when cleared,
 * then calls the onCleared hook. Access to the tracker's map and list is guarded by its dispatcher
 * lock, and its isClosed flag makes any registration after clear close its resource at once.
 */
package unnamed;

import java.util.Iterator;

public abstract class ClosableViewModel {
    public final ResourceTracker closeables = new ResourceTracker();

    public void onCleared() {
    }

    public final void setCloseable(String key, AutoCloseable autoCloseable) {
        ResourceTracker resourceTracker = this.closeables;
        if (resourceTracker.isClosed) {
            ResourceTracker.closeQuietly(autoCloseable);
        } else {
            synchronized (resourceTracker.dispatcher) {
                // Replacing a key returns the previous resource, which is closed after the lock is
                // released.
                autoCloseable = (AutoCloseable) resourceTracker.handles.put(key, autoCloseable);
            }
            ResourceTracker.closeQuietly(autoCloseable);
        }
    }

    public final void clear() {
        ResourceTracker resourceTracker = this.closeables;
        if (!resourceTracker.isClosed) {
            // isClosed is set before closing, so later setCloseable calls close their argument;
            // the keyed map is not emptied, so getCloseable can still return closed handles.
            resourceTracker.isClosed = true;
            synchronized (resourceTracker.dispatcher) {
                Iterator<AutoCloseable> it = resourceTracker.handles.values().iterator();
                while (it.hasNext()) {
                    ResourceTracker.closeQuietly(it.next());
                }
                Iterator<AutoCloseable> it2 = resourceTracker.closeables.iterator();
                while (it2.hasNext()) {
                    ResourceTracker.closeQuietly(it2.next());
                }
                resourceTracker.closeables.clear();
            }
        }
        // onCleared runs on every clear call, including repeated ones.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        ResourceTracker resourceTracker = this.closeables;
        AutoCloseable autoCloseable;
        synchronized (resourceTracker.dispatcher) {
            autoCloseable = (AutoCloseable) resourceTracker.handles.get(key);
        }
        return autoCloseable;
    }
}
