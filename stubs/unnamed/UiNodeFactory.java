package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under an invented name.
public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    public static final UiNodeFactory COMPANION = companion;

    private UiNodeFactory() {
    }
}
