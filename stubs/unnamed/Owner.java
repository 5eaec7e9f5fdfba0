package unnamed;

// Stand-in: androidx.compose.ui.node.Owner under an invented name.
public interface Owner {
}
