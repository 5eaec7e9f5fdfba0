/*
 * Holds a volatile closed flag, a task dispatcher and insertion-ordered collections of handles and
 * closeables, plus a helper that closes a resource without throwing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceTracker {
    public volatile boolean isClosed;
    public final TaskDispatcher dispatcher = new TaskDispatcher(23);
    public final LinkedHashMap handles = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    /**
     * Null is ignored, and any Exception from closing goes to ExceptionHandlers.handle instead of
     * reaching the caller.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                RuntimeHelpers.closeResource(closeable);
            } catch (Exception e) {
                ExceptionHandlers.handle(e);
            }
        }
    }
}
