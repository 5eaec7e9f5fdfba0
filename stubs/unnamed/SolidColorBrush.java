package unnamed;

// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (see BrushValue).
public class SolidColorBrush extends BrushValue {
    public SolidColorBrush(long color) {
        super(color);
    }
}
