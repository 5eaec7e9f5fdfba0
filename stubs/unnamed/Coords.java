package unnamed;

// Stand-in: androidx.compose.ui.geometry.Rect under an invented name; no job reaches it (ActionTask kind 3, 8 and the default kind).
public class Coords {
    public Coords translate(long offset) {
        throw new UnsupportedOperationException();
    }

    public Coords apply(long offset) {
        throw new UnsupportedOperationException();
    }
}
