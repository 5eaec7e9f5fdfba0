package unnamed;

// Stand-in: an R8-merged lambda under an obfuscated name whose body is lost; no job of the app reaches it.
public final class r21 implements hl1 {
    public r21(long a, float b) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("r21 is lost");
    }
}
