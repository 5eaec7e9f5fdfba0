package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (ImageVectorValue implements it).
public interface ImageVector {
}
