package unnamed;

// Stand-in: androidx.compose.ui.window.PopupPositionProvider under an obfuscated name: e(density, ...) is calculatePosition.
public interface ca3 {
    long e(oz1 density, long anchorBounds, c62 layoutDirection, long popupContentSize);
}
