package unnamed;

// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (see BrushValue).
public class SolidBrushHolder extends BrushValue {
    public SolidBrushHolder(long color) {
        super(color);
    }
}
