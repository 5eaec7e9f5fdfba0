package unnamed;

// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure under an invented name: the android.graphics.PathMeasure it wraps.
import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure measure = new PathMeasure();

    public boolean getSegment(float start, float end, PathWrapper destination) {
        return measure.getSegment(start, end, destination.path, true);
    }
}
