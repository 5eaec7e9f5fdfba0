package unnamed;

// Stand-in: androidx.compose.ui.unit.Density under an invented name; no job reaches it (ActionTask kind default).
public class PixelDensity {
    public float toPx(float dp) {
        throw new UnsupportedOperationException();
    }
}
