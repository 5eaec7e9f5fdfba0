package unnamed;

// Stand-in: androidx.compose.ui.geometry.Offset boxed, under an invented name: two floats packed in one long.
public final class LongResult {
    public final long packedValue;

    public LongResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
