package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (see PathRecorder); the same merged class also carries a navigation argument builder in value.
public class PathBuilder extends PathRecorder {
    public final Object value;

    public PathBuilder(int mask) {
        this.value = new ArgBuilder();
    }
}
