package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name.
public final class UiNodeSetters {
    /**
     * All share one NodeOp, unlike Compose, where each setter sets a different property.
     */
    public static final NodeOp constructor = NodeOp.INSTANCE;
    public static final NodeOp setMeasurePolicy = NodeOp.INSTANCE;
    public static final NodeOp setLocals = NodeOp.INSTANCE;
    public static final NodeOp setKeyHash = NodeOp.INSTANCE;
    public static final NodeOp applyReuse = NodeOp.INSTANCE;
    public static final NodeOp setModifier = NodeOp.INSTANCE;
    public static final NodeOp CONSTRUCTOR = NodeOp.INSTANCE;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.INSTANCE;
    public static final NodeOp SET_LOCALS = NodeOp.INSTANCE;
    public static final NodeOp SET_KEY_HASH = NodeOp.INSTANCE;
    public static final NodeOp APPLY_DEFAULTS = NodeOp.INSTANCE;
    public static final NodeOp SET_MODIFIER = NodeOp.INSTANCE;

    private UiNodeSetters() {
    }
}
