package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an obfuscated name.
public final class o43 extends PathNodeValue {
    public o43(float x, float y) {
        super(x, y);
    }
}
