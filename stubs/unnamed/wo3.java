package unnamed;

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: a is CircleShape, a(size) and b(a, b) rounded corners.
public final class wo3 {
    public static final ShapeValue a = ShapeValue.CIRCLE;

    private wo3() {
    }

    public static ShapeValue a(float radius) {
        return new ShapeValue("RoundedCornerShape(" + radius + ")");
    }

    public static ShapeValue b(float first, float second) {
        return new ShapeValue("RoundedCornerShape(" + first + ", " + second + ")");
    }
}
