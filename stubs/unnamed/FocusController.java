package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusOwner's active focus target under an invented name.
public interface FocusController {
    FocusTarget getActiveTarget();
}
