package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under an obfuscated name.
public final class g43 extends PathNodeValue {
    public g43(float x, float y) {
        super(x, y);
    }
}
