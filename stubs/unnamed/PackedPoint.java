package unnamed;

// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an invented name: packed is the packed value.
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
