package unnamed;

// Stand-in: an R8-merged lambda under an obfuscated name whose body is lost; no job of the app reaches it.
public final class bf implements hl1 {
    public bf(Object a, int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("bf is lost");
    }
}
