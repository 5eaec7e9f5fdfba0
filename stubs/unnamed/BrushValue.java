package unnamed;

// Stand-in: androidx.compose.ui.graphics.Brush / SolidColor and androidx.compose.foundation.BorderStroke; they draw nothing here and keep their colour.
public class BrushValue implements kz, StrokeSpec {
    public final long color;

    public BrushValue(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, Object paint) {
    }
}
