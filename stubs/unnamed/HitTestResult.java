package unnamed;

// Stand-in: androidx.compose.ui.geometry.Rect (a bounds result) under an invented name.
public final class HitTestResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitTestResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
