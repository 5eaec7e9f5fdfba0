package unnamed;

// Stand-in: androidx.compose.ui.graphics.Brush under an invented name; GradientBrush extends it.
public abstract class Brush implements BrushSpec {
}
