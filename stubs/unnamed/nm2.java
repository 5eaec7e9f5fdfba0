package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Node under an obfuscated name: kind set (c), aggregate child kind set (d),
// parent (e) and attached flag (s), and the node it belongs to (a).
public abstract class nm2 {
    public nm2 a = this;
    public int c;
    public int d;
    public nm2 e;
    public boolean s;
}
