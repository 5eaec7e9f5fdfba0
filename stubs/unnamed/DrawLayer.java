package unnamed;

// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name.
public class DrawLayer {
}
