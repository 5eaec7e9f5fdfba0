package unnamed;

// Stand-in: androidx.compose.ui.Alignment's constants under an invented name.
public final class Alignments {
    /**
     * Compose's Alignment also has End, Top and Bottom, which are missing here.
     */
    public static final Placement START = Placement.ALIGN_START;
    public static final Placement horizontal = Placement.ALIGN_START;
    public static final Placement CENTER_HORIZONTALLY = Placement.ALIGN_CENTER_HORIZONTALLY;
    public static final Placement CENTER_VERTICALLY = Placement.ALIGN_CENTER_VERTICALLY;
    public static final Placement CENTER = Placement.ALIGN_CENTER;

    private Alignments() {
    }
}
