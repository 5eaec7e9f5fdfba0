package unnamed;

// Stand-in: androidx.compose.ui.node.ModifierNodeElement under an invented name (see NodeElement), for UiNode nodes.
public abstract class UiNodeElement implements UiElement {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
