package unnamed;

// Stand-in: the end of androidx.compose.ui.graphics.drawscope.withTransform under an invented name: restores the canvas and the size held before the transform.
public final class DrawTransforms {
    public static void restore(CanvasState state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
    }
}
