package unnamed;

// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arrangement and alignment are ignored here, while Compose measures by them.
     */
    public static HolderState columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return HolderState.COLUMN;
    }
}
