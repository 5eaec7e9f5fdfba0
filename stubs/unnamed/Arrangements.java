package unnamed;

// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under an invented name.
public final class Arrangements {
    public static final Placement TOP = Placement.TOP;
    public static final Placement COLUMN_TOP = Placement.TOP;
    public static final Placement vertical = Placement.TOP;
    public static final Placement ROW_START = Placement.START;
    public static final Placement CENTER = Placement.CENTER;
    public static final Placement SPACE_BETWEEN = Placement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
