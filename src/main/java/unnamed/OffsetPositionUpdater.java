/*
 * Computes where content of size $popupContentSize goes inside a window of $windowSize and stores
 * the result in $result.a. Each invoke asks $parentBounds for its position provider and parent
 * layout direction, rather than capturing them in the constructor. Only $result is written.
 */
package unnamed;

public final class OffsetPositionUpdater extends w52 implements fl1 {
    public final ck3 $result;
    public final z93 $parentBounds;
    public final oz1 $density;
    public final long $popupContentSize;
    public final long $windowSize;

    public OffsetPositionUpdater(ck3 result, z93 parentBounds, oz1 density, long popupContentSize, long windowSize) {
        super(0);
        this.$result = result;
        this.$parentBounds = parentBounds;
        this.$density = density;
        this.$popupContentSize = popupContentSize;
        this.$windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        z93 parentBounds = this.$parentBounds;
        ca3 positionProvider = parentBounds.getPositionProvider();
        c62 parentLayoutDirection = parentBounds.getParentLayoutDirection();
        // Each call overwrites $result.a, and invoke itself returns xj4.a, so callers read the
        // position from $result after invoking.
        this.$result.a = positionProvider.e(this.$density, this.$popupContentSize, parentLayoutDirection, this.$windowSize);
        return xj4.a;
    }
}
