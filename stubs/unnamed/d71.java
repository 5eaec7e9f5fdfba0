package unnamed;

// Stand-in: androidx.compose.ui.Alignment.Companion under an obfuscated name.
public final class d71 {
    /**
     * Only eight alignments; Compose's Alignment.Companion has more, such as BottomEnd.
     */
    public static final Placement c = Placement.ALIGN_CENTER;
    public static final Placement e = Placement.ALIGN_TOP_END;
    public static final Placement l = Placement.ALIGN_TOP_START;
    public static final Placement o = Placement.ALIGN_BOTTOM_CENTER;
    public static final Placement q = Placement.ALIGN_TOP;
    public static final Placement r = Placement.ALIGN_CENTER_VERTICALLY;
    public static final Placement t = Placement.ALIGN_START;
    public static final Placement u = Placement.ALIGN_CENTER_HORIZONTALLY;

    private d71() {
    }
}
