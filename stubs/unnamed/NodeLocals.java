package unnamed;

// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under an invented name: a node outside a composition reads the local's default value.
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocalKey key) {
        return key.defaultValue();
    }
}
