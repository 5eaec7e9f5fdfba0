package unnamed;

// Stand-in: androidx.compose.ui.focus helpers under an invented name: the focus node of a focused target (if it is one) and its bounds.
public final class RectUtils {
    private RectUtils() {
    }

    public static FocusNode findNode(Object focused) {
        return focused instanceof FocusNode ? (FocusNode) focused : null;
    }

    public static LayoutBounds boundsOf(FocusNode node) {
        return node.bounds();
    }
}
