package unnamed;

// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static HolderState boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return HolderState.BOX;
    }
}
