package unnamed;

// Stand-in: androidx.compose.ui.node.ModifierNodeElement under an invented name: makes its node and updates a reused one.
public abstract class NodeElement implements UiElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
