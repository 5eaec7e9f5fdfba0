package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under an invented name.
public final class PathNodeClose {
    public static final d43 INSTANCE = d43.c;

    private PathNodeClose() {
    }
}
