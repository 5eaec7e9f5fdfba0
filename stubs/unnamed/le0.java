package unnamed;

// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an obfuscated name.
public final class le0 {
    private le0() {
    }

    public static HolderState a(Object arrangement, Object alignment, Object composer, int changed) {
        return HolderState.COLUMN;
    }
}
