package unnamed;

// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
public final class RowLayouts {
    private RowLayouts() {
    }

    public static HolderState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return HolderState.ROW;
    }
}
