package unnamed;

// Stand-in: a merged static holder under an invented name: updateChangedFlags, MaterialTheme.typography (theme), and two icons.
public final class FileErrors {
    public static ImageVector moreVertIcon;

    private FileErrors() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static TypeScale theme(Object composer) {
        return (TypeScale) ((pm1) composer).j(TypographyLocal.KEY);
    }

    public static ImageVectorValue icon() {
        return ImageVectorValue.named("Filled.MoreVert");
    }
}
