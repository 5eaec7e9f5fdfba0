package unnamed;

// Stand-in: an androidx.compose.foundation.layout.Arrangement or androidx.compose.ui.Alignment type under another name (Placement implements it).
public interface VerticalAlignment {
}
