package unnamed;

// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under an invented name: its scrollable state, orientation and direction, overscroll effect and the source of the latest scroll; performScroll hands the delta along its axis to the state and reports what it used.
public class ScrollLogic {
    public final State scrollableState;
    public final boolean vertical;
    public final boolean reverseDirection;
    public OverscrollEffect overscrollEffect;
    public int latestSource = 1;
    public final ValueHolder scrollLogicHolder = new ValueHolder();
    public Object scrollScope;

    public ScrollLogic(State scrollableState, boolean vertical, boolean reverseDirection) {
        this.scrollableState = scrollableState;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        scrollLogicHolder.value = this;
    }

    /** androidx.compose.foundation.gestures.ScrollableState: takes a delta and returns what it used. */
    public interface State {
        float dispatchRawDelta(float delta);

        boolean canScrollForward();

        boolean canScrollBackward();
    }

    public long adjust(long offset) {
        return reverseDirection ? PackedOffset.times(offset, -1f) : offset;
    }

    public float toAxisValue(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** adjust and toAxisValue under the names that the wheel scrolling logic calls. */
    public long axisOffset(long offset) {
        return adjust(offset);
    }

    public float axisValue(long offset) {
        return toAxisValue(offset);
    }

    public long toOffset(float value) {
        return vertical ? OriginPacking.pack(0f, value) : OriginPacking.pack(value, 0f);
    }

    public long performScroll(Object scope, long delta, int source) {
        latestSource = source;
        float used = scrollableState.dispatchRawDelta(toAxisValue(adjust(delta)));
        return adjust(toOffset(used));
    }
}
