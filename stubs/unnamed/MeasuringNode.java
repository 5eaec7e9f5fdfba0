package unnamed;

// Stand-in: androidx.compose.ui.node.LayoutModifierNode under an invented name.
public interface MeasuringNode {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
