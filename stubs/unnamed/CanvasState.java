package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under an invented name, as j70's b: the canvas and size of its scope and the transform on that canvas.
public final class CanvasState {
    private final CanvasScope scope;
    public final CanvasTransform transform = new CanvasTransform(this);

    public CanvasState(CanvasScope scope) {
        this.scope = scope;
    }

    public DrawCanvas getCanvas() {
        return scope.drawParams.canvas;
    }

    public long getSize() {
        return scope.drawParams.size;
    }

    public void setSize(long size) {
        scope.drawParams.size = size;
    }
}
