package unnamed;

// Stand-in: the ComposeUiNode.Companion node constructor and setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeactivatedNodeAssertion)
// and their function types, under every name the code uses. The stand-in applies a set value by its
// kind (see Updater), so one object stands for each of them.
public final class NodeOp implements bj0, NodeFactory, NodeConstructor, DefaultFactories, yf, UpdaterSetter, NodeSetter,
        Setter, da, UpdaterBlock, NodeUpdate, ReuseHandler {
    public static final NodeOp INSTANCE = new NodeOp();

    private NodeOp() {
    }

    /** Updater.set: a layout policy, modifier, locals map or key hash set on the current node. */
    public static void set(Object composer, Object value) {
        ComposeNode node = ((pm1) composer).currentNode();
        if (value instanceof ModifierList) {
            node.modifier = (ModifierList) value;
        } else if (value instanceof HolderState) {
            node.layout = ((HolderState) value).layout;
        } else if (value != null && !(value instanceof LocalsMap) && !(value instanceof Integer)) {
            node.layout = ComposeNode.COLUMN;
        }
    }
}
