package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in: the suspend block a Cache node launches with its Entry, under an invented name; reached by no job here (no Entry is provided).
public final class Update implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Cache cache;
    public final long packed;
    public final Entry entry;
    public final Callback callback;

    public Update(Cache cache, long packed, Entry entry, Callback callback, Continuation<?> completion) {
        this.cache = cache;
        this.packed = packed;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("Update");
    }
}
