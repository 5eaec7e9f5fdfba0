package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under an obfuscated name.
public final class zm4 {
    public static final int a = 0;

    private zm4() {
    }
}
