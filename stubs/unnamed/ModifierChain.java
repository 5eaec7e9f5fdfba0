package unnamed;

// Stand-in: androidx.compose.ui.node.NodeChain under an invented name.
public class ModifierChain {
}
