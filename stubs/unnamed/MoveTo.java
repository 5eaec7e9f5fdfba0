package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name.
public final class MoveTo extends PathNodeValue {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
