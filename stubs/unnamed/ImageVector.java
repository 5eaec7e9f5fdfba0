package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (ImageVectorValue implements it; it is a pv1, the name ControlButton takes).
public interface ImageVector extends pv1 {
}
