package unnamed;

// Stand-in: androidx.compose.ui.graphics.SolidColor under another name (see BrushValue).
public class n24 extends BrushValue {
    public n24(long color) {
        super(color);
    }
}
