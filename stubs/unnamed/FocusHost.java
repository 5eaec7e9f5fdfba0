package unnamed;

// Stand-in: androidx.compose.ui.node.Owner's focus side under an invented name.
public interface FocusHost {
    FocusOwner getFocusOwner();
}
