package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an obfuscated name (CanvasDrawer extends it): b is its draw context with the transform, s0 its center.
public abstract class j70 extends CanvasScope {
    public final CanvasState b = new CanvasState(this);

    public abstract long getCenter();

    public long s0() {
        return getCenter();
    }
}
