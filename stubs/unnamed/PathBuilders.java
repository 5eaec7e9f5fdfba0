package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under an invented name.
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathSketch startAt(float x, float y) {
        PathSketch path = new PathSketch();
        path.moveTo(x, y);
        return path;
    }
}
