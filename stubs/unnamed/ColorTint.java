package unnamed;

// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name.
public class ColorTint {
}
