package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Element in a node chain under an invented name.
public interface ChainElement extends UiElement {
}
