package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (see PathRecorder).
public class IconPathBuilder extends PathRecorder {
    public IconPathBuilder(int mask) {
    }

    IconPathBuilder() {
    }
}
