package unnamed;

// Stand-in: Compose's LayoutNode under an obfuscated name: its node chain (K) and parent (v).
public abstract class u62 {
    public du2 K;

    public abstract u62 v();
}
