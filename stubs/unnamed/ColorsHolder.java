package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under an invented name.
public final class ColorsHolder {
    public static final ColorsHolder defaults = new ColorsHolder();

    private ColorsHolder() {
    }
}
