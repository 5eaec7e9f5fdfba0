package unnamed;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape under an invented name.
public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeValue rounded(float radius) {
        return wo3.a(radius);
    }
}
