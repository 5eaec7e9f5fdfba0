package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under an invented name.
public final class PathFillDefaults {
    public static final int defaultFillType = 0;

    private PathFillDefaults() {
    }
}
