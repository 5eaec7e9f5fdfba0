package unnamed;

// Stand-in: Compose's NodeChain under an obfuscated name: head (e) and tail (f) node.
public abstract class du2 {
    public nm2 e;
    public nm2 f;
}
