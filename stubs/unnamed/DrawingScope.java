package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: size, density and px conversion, drawLine with its defaults.
public interface DrawingScope {
    long getSize();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawLineWithDefaults(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ((CanvasScope) scope).drawParams.canvas.drawLine(start, end, CanvasScope.colorPaint(color, strokeWidth));
    }
}
