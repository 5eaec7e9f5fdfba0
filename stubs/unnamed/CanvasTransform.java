package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: scales the canvas of its draw context about a pivot (x in the high, y in the low 32 bits).
public final class CanvasTransform {
    private final CanvasState state;

    public CanvasTransform(CanvasState state) {
        this.state = state;
    }

    public void scale(long pivot, float scaleX, float scaleY) {
        android.graphics.Canvas canvas = state.getCanvas().canvas;
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
