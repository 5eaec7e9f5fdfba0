package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an obfuscated name.
public final class u43 extends PathNodeValue {
    public u43(float x) {
        super(x);
    }
}
