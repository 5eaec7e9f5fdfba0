package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (see PathRecorder).
public class PathCommandBuilder extends PathRecorder {
    public PathCommandBuilder(int mask) {
    }

    PathCommandBuilder() {
    }
}
