package unnamed;

// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (show, hide) under an invented name.
public interface VisibilityController extends KeyboardControllerRef {
    void show();

    void hide();
}
