package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (see DrawingScope): drawPath with a brush.
public interface DrawScope extends DrawingScope {
    static void drawPath(DrawScope scope, PathWrapper path, Brush brush, float alpha, Stroke style, int mask) {
        throw new UnsupportedOperationException("drawing a path with a brush");
    }
}
