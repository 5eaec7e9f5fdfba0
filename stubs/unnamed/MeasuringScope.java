package unnamed;

// Stand-in: androidx.compose.ui.layout.MeasureScope under an invented name (an alias of vj2): layout reports a size with a placement block.
import java.util.Map;

public interface MeasuringScope extends vj2 {
    default MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
