package unnamed;

/**
 * Coroutine context that delegates every operation to a wrapped context
 * and carries an exception alongside it.
 */
public final class ContextWrapper implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable error;

    public ContextWrapper(CoroutineContext coroutineContext, Throwable error) {
        this.context = coroutineContext;
        this.error = error;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }
}
