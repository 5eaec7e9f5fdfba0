package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name: width, miter, cap and join.
public final class Stroke extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
