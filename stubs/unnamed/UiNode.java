package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Node under an invented name (see ModifierNode).
public abstract class UiNode extends ModifierNode {
}
