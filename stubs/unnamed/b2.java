package unnamed;

// Stand-in: an R8-merged lambda under an obfuscated name whose body is lost; no job of the app reaches it.
public final class b2 implements hl1 {
    public b2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("b2 is lost");
    }
}
