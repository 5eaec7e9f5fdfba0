package unnamed;

// Stand-in: androidx.compose.ui.graphics.Path under an invented name (PathWrapper implements it).
public interface DrawPath {
}
