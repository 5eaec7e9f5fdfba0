package unnamed;

// Stand-in: the pointer position getter under an invented name; no job reaches it (ActionTask kind default).
public final class Geometry {
    public static long positionOf(Pointer pointer) {
        throw new UnsupportedOperationException();
    }
}
