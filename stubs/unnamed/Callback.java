package unnamed;

// Stand-in: the callback a Cache node hands with an Offset to its Update task, under an invented name.
public final class Callback {
    public final Cache cache;
    public final long packed;

    public Callback(Cache cache, long packed) {
        this.cache = cache;
        this.packed = packed;
    }
}
