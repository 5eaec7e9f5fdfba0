package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Node under an invented name: its own node, the next node in the chain, the kinds it and the nodes after it are, whether it is attached and its coordinator. Its other names extend it.
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    public LayoutCoordinator coordinator;
}
