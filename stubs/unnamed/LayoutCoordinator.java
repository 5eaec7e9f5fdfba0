package unnamed;

// Stand-in: androidx.compose.ui.node.NodeCoordinator under an invented name: its layout node, measured size, the coordinator it wraps and its tail node; draw draws the wrapped coordinator.
public class LayoutCoordinator implements DensityProvider {
    public final LayoutNodeRef layoutNode;
    public long measuredSize;
    public LayoutCoordinator wrapped;
    public ModifierNode tail;

    public LayoutCoordinator(LayoutNodeRef layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** androidx.compose.ui.node.LayoutNode reduced to its layout direction and owner. */
    public static final class LayoutNodeRef {
        public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
        public ComposeHostView owner;
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    public ModifierNode getTail() {
        return tail;
    }

    public void draw(DrawCanvas canvas, DrawLayer layer) {
        if (wrapped != null) {
            wrapped.draw(canvas, layer);
        }
    }
}
