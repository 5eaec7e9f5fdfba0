package unnamed;

// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under an invented name.
public interface KeyboardControllerRef {
}
