package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name.
public interface FocusManagerRef {
}
