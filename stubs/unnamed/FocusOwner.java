package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusOwner under an invented name (FocusOwnerImpl implements it).
public interface FocusOwner {
}
