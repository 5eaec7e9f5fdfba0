package unnamed;

// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an obfuscated name.
public final class bp3 {
    private bp3() {
    }

    public static HolderState a(Object arrangement, Object alignment, Object composer, int changed) {
        return HolderState.ROW;
    }
}
