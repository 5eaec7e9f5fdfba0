package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name.
public final class RelativeLineTo extends PathNodeValue {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
