package unnamed;

// Stand-in: a focus target node with bounds under an invented name.
public interface FocusNode {
    LayoutBounds bounds();
}
