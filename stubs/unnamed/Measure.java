package unnamed;

// Stand-in: Compose foundation's ContentInViewNode under an invented name; no job reaches it (ActionTask kind 3 and 8).
public class Measure {
    public long placedSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean needsRefresh;
    public Function0 focusedBounds;

    /**
     * Every method here throws, where Compose's ContentInViewNode computes layout positions and
     * offsets.
     */
    public Object layoutCoordinates() {
        throw new UnsupportedOperationException();
    }

    public long positionOf(Coords bounds, Object coordinates, long offset) {
        throw new UnsupportedOperationException();
    }

    public long computeOffset(ScrollContext context, long offset) {
        throw new UnsupportedOperationException();
    }

    public static boolean isInView(Measure measure, Coords bounds, long a, long b, int mask) {
        throw new UnsupportedOperationException();
    }
}
