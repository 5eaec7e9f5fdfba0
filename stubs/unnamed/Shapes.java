package unnamed;

// Stand-in: androidx.compose.foundation.shape.CircleShape under an invented name.
public final class Shapes {
    public static final ShapeValue CIRCLE = ShapeValue.CIRCLE;

    private Shapes() {
    }
}
