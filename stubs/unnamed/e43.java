package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under an obfuscated name.
public final class e43 extends PathNodeValue {
    public e43(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
