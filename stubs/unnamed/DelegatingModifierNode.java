package unnamed;

// Stand-in: androidx.compose.ui.node.DelegatingNode under an invented name: the first of its delegates.
public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
