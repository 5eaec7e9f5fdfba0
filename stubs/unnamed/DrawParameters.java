package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name: density, layout direction, canvas and size.
public final class DrawParameters {
    public DensityProvider density = () -> 1.0f;
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    public DrawCanvas canvas = new DrawCanvas(null);
    public long size;
}
