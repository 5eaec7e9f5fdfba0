package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode: a recorded path command (paths draw nothing here).
public class PathNodeValue {
    public final float[] values;

    PathNodeValue(float... values) {
        this.values = values;
    }
}
