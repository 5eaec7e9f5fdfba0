package unnamed;

// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name; no job reaches it (ActionTask kind 3).
public class Source {
}
