package unnamed;

// Stand-in: androidx.compose.ui.node.requireOwner under an invented name.
public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object requireOwner(LayoutCoordinator.LayoutNodeRef node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
