package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under an invented name: no path nodes.
import java.util.Collections;
import java.util.List;

public final class PathDefaults {
    public static final List<Object> emptyNodes = Collections.emptyList();

    private PathDefaults() {
    }
}
