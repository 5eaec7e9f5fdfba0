package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name: b() builds, a(builder, nodes, brush) adds a path (paths draw nothing here, so only the name is kept).
public class ov1 {
    public final String name;

    public ov1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(ov1 builder, Object pathNodes, Object fill) {
    }

    public final ImageVectorValue b() {
        return ImageVectorValue.named(name);
    }

    public final ImageVectorValue build() {
        return b();
    }
}
