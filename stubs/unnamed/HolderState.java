package unnamed;

// Stand-in: the Row/Column/Box MeasurePolicy of compose-foundation-layout. Layout is plain here: a
// policy only says whether its node is a column, a row or a box. One class implements every policy
// name; new HolderState(arrangement, alignment) is a column's.
public final class HolderState implements MeasurePolicy, tj2, ne0, cp3, LayoutPolicy, ColumnLayoutPolicy, ColumnPolicy,
        RowLayoutPolicy, ColumnMeasurePolicy, RememberedState {
    public static final HolderState BOX = new HolderState(ComposeNode.BOX);
    public static final HolderState ROW = new HolderState(ComposeNode.ROW);
    public static final HolderState COLUMN = new HolderState(ComposeNode.COLUMN);

    public final int layout;

    private HolderState(int layout) {
        this.layout = layout;
    }

    public HolderState(Object arrangement, Object alignment) {
        this(ComposeNode.COLUMN);
    }

    /** A column when the cross-axis alignment is horizontal, a row when it is vertical. */
    public static HolderState byAlignment(Object alignment) {
        return alignment instanceof Placement && ((Placement) alignment).kind == Placement.VERTICAL ? ROW : COLUMN;
    }
}
