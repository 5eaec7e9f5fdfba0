package unnamed;

// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Arrangement and alignment are ignored here, while Compose measures by them.
     */
    public static HolderState columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return HolderState.COLUMN;
    }
}
