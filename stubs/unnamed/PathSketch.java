package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (see PathRecorder).
public class PathSketch extends PathRecorder {
    public PathSketch(int mask) {
    }

    PathSketch() {
    }
}
