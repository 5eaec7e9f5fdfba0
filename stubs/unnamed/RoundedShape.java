package unnamed;

// Stand-in: androidx.compose.ui.graphics.Shape under another name (ShapeValue implements it).
public interface RoundedShape {
}
