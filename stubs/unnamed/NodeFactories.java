package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name.
public final class NodeFactories {
    /**
     * All share one NodeOp, unlike the library's separate functions.
     */
    public static final NodeOp constructor = NodeOp.INSTANCE;
    public static final NodeOp setMeasurePolicy = NodeOp.INSTANCE;
    public static final NodeOp setCompositionLocals = NodeOp.INSTANCE;
    public static final NodeOp setHash = NodeOp.INSTANCE;
    public static final NodeOp reconcileHash = NodeOp.INSTANCE;
    public static final NodeOp setModifier = NodeOp.INSTANCE;
    public static final NodeOp layout = NodeOp.INSTANCE;

    private NodeFactories() {
    }
}
