package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (see ov1).
public class ImageVectorBuilder extends ov1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Empty here: no path is added, unlike ImageVector.Builder.addPath.
     */
    public static void addPath(ov1 builder, Object pathNodes, Object fill) {
    }
}
