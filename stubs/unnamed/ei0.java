package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an obfuscated name.
public final class ei0 {
    public static final NodeOp b = NodeOp.INSTANCE;
    public static final NodeOp d = NodeOp.INSTANCE;
    public static final NodeOp e = NodeOp.INSTANCE;
    public static final NodeOp f = NodeOp.INSTANCE;
    public static final NodeOp g = NodeOp.INSTANCE;
    public static final NodeOp h = NodeOp.INSTANCE;

    private ei0() {
    }
}
