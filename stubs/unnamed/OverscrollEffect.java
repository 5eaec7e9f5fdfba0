package unnamed;

// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under an invented name: pulls its edge effects by a packed delta (returning the part they took), releases them; nothing is drawn here, so invalidating does nothing.
public class OverscrollEffect {
    public final EdgeEffects edgeEffects;
    /** Packed size: width in the high 32 bits, height in the low 32, as float bits. */
    public long containerSize;
    public boolean scrollCycleInProgress;

    public OverscrollEffect(EdgeEffects edgeEffects) {
        this.edgeEffects = edgeEffects;
    }

    private float width() {
        return Float.intBitsToFloat((int) (containerSize >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) containerSize);
    }

    public float pullLeft(long delta) {
        float x = Float.intBitsToFloat((int) (delta >> 32));
        return edgeEffects.getOrCreateLeft().onPullDistance(x / width(), 0.5f) * width();
    }

    public float pullRight(long delta) {
        float x = Float.intBitsToFloat((int) (delta >> 32));
        return -edgeEffects.getOrCreateRight().onPullDistance(-x / width(), 0.5f) * width();
    }

    public float pullTop(long delta) {
        float y = Float.intBitsToFloat((int) delta);
        return edgeEffects.getOrCreateTop().onPullDistance(y / height(), 0.5f) * height();
    }

    public float pullBottom(long delta) {
        float y = Float.intBitsToFloat((int) delta);
        return -edgeEffects.getOrCreateBottom().onPullDistance(-y / height(), 0.5f) * height();
    }

    public void releaseEffects() {
        for (android.widget.EdgeEffect effect : new android.widget.EdgeEffect[] {edgeEffects.leftEffect, edgeEffects.topEffect, edgeEffects.rightEffect, edgeEffects.bottomEffect}) {
            if (effect != null) {
                effect.onRelease();
            }
        }
    }

    public void invalidateOverscroll() {
    }
}
