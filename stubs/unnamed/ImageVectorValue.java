package unnamed;

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: an icon is shown as an ImageView, so only its name is kept (ImageVectorValue implements pv1, ImageVector and VectorIcon).
public final class ImageVectorValue implements pv1, ImageVector, VectorIcon {
    public final String name;

    private ImageVectorValue(String name) {
        this.name = name;
    }

    public static ImageVectorValue named(String name) {
        return new ImageVectorValue(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
