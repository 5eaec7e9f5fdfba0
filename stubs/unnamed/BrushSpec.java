package unnamed;

// Stand-in: androidx.compose.ui.graphics.Brush as a parameter type under an invented name (Brush implements it).
public interface BrushSpec extends kz {
}
