package unnamed;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name.
public final class Dimens {
    private Dimens() {
    }

    public static ShapeValue dp(float radius) {
        return wo3.a(radius);
    }
}
