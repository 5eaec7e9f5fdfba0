package unnamed;

// Stand-in: a function type of the ComposeUiNode constructor and setters under another name (NodeOp implements it).
public interface UpdaterSetter {
}
