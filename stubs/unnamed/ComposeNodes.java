package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under an invented name.
public final class ComposeNodes {
    public static final NodeOp Constructor = NodeOp.INSTANCE;

    private ComposeNodes() {
    }
}
