package unnamed;

// Stand-in: an R8-merged lambda under an obfuscated name whose body is lost; no job of the app reaches it.
public final class cp implements Function2 {
    public cp(Object a, Object b, Object c, Object d, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("cp is lost");
    }
}
