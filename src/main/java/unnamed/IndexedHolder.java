package unnamed;

import android.content.Context;

/**
 * An R8-merged holder: index 23 supplies the application component for HeyStrangerApp's
 * ComponentHolder (value is the application); index 0 holds a lifecycle's coroutine-scope reference
 * (value is an AtomicReference).
 */
public final class IndexedHolder implements InstanceProvider {
    public final Object value;
    public final int index;

    public IndexedHolder(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index != 23) {
            throw new AssertionError(index);
        }
        return new AppComponentImpl(new ContextModule((Context) value));
    }
}
