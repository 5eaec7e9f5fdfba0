package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under an invented name; create() is a new empty path.
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
