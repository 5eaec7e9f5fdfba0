package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated name.
public final class h43 extends PathNodeValue {
    public h43(float x, float y) {
        super(x, y);
    }
}
