package unnamed;

// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under an obfuscated name.
public final class fi0 {
    public static final fi0 j = new fi0();

    private fi0() {
    }
}
