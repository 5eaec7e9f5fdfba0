package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name.
public final class NodeSetters {
    /**
     * Every field is the same NodeOp object, where the library has a separate function for each,
     * so NodeOp.set tells them apart only by the value's type.
     */
    public static final NodeOp factory = NodeOp.INSTANCE;
    public static final NodeOp setMeasurePolicy = NodeOp.INSTANCE;
    public static final NodeOp setLocalMap = NodeOp.INSTANCE;
    public static final NodeOp setKeyHash = NodeOp.INSTANCE;
    public static final NodeOp keyHashUpdate = NodeOp.INSTANCE;
    public static final NodeOp setModifier = NodeOp.INSTANCE;
    public static final NodeOp CONSTRUCTOR = NodeOp.INSTANCE;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.INSTANCE;
    public static final NodeOp SET_LOCALS = NodeOp.INSTANCE;
    public static final NodeOp SET_KEY_HASH = NodeOp.INSTANCE;
    public static final NodeOp REFRESH = NodeOp.INSTANCE;
    public static final NodeOp SET_MODIFIER = NodeOp.INSTANCE;
    public static final NodeOp scopeSetter = NodeOp.INSTANCE;
    public static final NodeOp localMapSetter = NodeOp.INSTANCE;
    public static final NodeOp keySetter = NodeOp.INSTANCE;
    public static final NodeOp initBlock = NodeOp.INSTANCE;
    public static final NodeOp colorSchemeSetter = NodeOp.INSTANCE;
    public static final NodeOp CreateNode = NodeOp.INSTANCE;
    public static final NodeOp SetScope = NodeOp.INSTANCE;
    public static final NodeOp SetContext = NodeOp.INSTANCE;
    public static final NodeOp SetCompositionId = NodeOp.INSTANCE;
    public static final NodeOp SetAll = NodeOp.INSTANCE;
    public static final NodeOp SetModifier = NodeOp.INSTANCE;

    private NodeSetters() {
    }
}
