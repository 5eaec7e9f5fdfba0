/*
 * Each CoroutineContext operation (fold, get, minusKey, plus) goes straight to the wrapped
 * context, so lookups behave exactly as on that context. The error field is only stored alongside
 * it. minusKey and plus return the wrapped context's own results, which do not carry the error.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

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
    public final <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }
}
