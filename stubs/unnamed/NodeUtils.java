package unnamed;

// Stand-in: androidx.compose.ui.node helpers under an invented name: pop the last node of a vector (null when none), a node's coordinator.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModifierNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode node = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return node;
    }

    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        LayoutCoordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator of a node that is not attached");
        }
        return coordinator;
    }
}
