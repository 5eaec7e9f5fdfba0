package unnamed;

// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented name.
public interface BitmapImage {
}
