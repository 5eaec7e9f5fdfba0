package unnamed;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (Fill; Stroke extends it).
public class DrawStyleSpec {
    public static final DrawStyleSpec Fill = new DrawStyleSpec();
}
