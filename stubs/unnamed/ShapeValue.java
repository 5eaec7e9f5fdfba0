package unnamed;

// Stand-in: androidx.compose.ui.graphics.Shape (CircleShape, RoundedCornerShape, RectangleShape); shapes draw nothing here, so one class with a name serves them all.
public final class ShapeValue implements vo3, RoundedShape {
    public static final ShapeValue CIRCLE = new ShapeValue("CircleShape");
    public static final ShapeValue RECTANGLE = new ShapeValue("RectangleShape");

    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
