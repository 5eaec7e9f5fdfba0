package unnamed;

// Stand-in: androidx.compose.ui.graphics.Brush / BorderStroke under another name (BrushValue implements it).
public interface kz {
}
