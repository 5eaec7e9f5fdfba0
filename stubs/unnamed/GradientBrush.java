package unnamed;

// Stand-in: androidx.compose.ui.graphics.ShaderBrush (a gradient) under an invented name: its tile mode and colour stops; it draws nothing here.
public class GradientBrush extends Brush {
    public final TileMode tileMode;
    public final ColorStop[] colorStops;

    public GradientBrush(TileMode tileMode, ColorStop[] colorStops) {
        this.tileMode = tileMode;
        this.colorStops = colorStops;
    }
}
