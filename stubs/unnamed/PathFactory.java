package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under an invented name.
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
