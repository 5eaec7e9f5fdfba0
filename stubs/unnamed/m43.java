package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under an obfuscated name.
public final class m43 extends PathNodeValue {
    public m43(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
