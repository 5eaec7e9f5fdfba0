package unnamed;

// Stand-in: an R8-merged lambda under an obfuscated name whose body is lost; no job of the app reaches it.
public final class ip0 implements Function2 {
    public ip0(int kind, Object a) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("ip0 is lost");
    }
}
