package unnamed;

// Stand-in: a merged static holder under an invented name: updateChangedFlags, DataStore's file read error, MaterialTheme.typography (theme), and two icons.
public final class FileErrors {
    public static ImageVector moreVertIcon;

    private FileErrors() {
    }

    /** DataStore's read error: a missing file whose parent directory exists is reported with that directory. */
    public static java.io.IOException withParentDirectory(String parent, Exception error) {
        return new java.io.IOException("Unable to read the data file in " + parent, error);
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
