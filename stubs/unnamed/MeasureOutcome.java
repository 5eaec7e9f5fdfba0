package unnamed;

// Stand-in: androidx.compose.ui.layout.MeasureResult under an invented name: the size and the placement block.
public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureOutcome(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
