package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.VectorKt defaults under an invented name: the default stroke cap (butt).
public final class VectorDefaults {
    public static final int lineCap = 0;

    private VectorDefaults() {
    }
}
