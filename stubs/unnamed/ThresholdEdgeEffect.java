package unnamed;

// Stand-in: androidx.compose.foundation.GlowEdgeEffectCompat's edge effect that releases only past a threshold, under an invented name: the deltas summed so far and the threshold.
import android.content.Context;
import android.widget.EdgeEffect;

public class ThresholdEdgeEffect extends EdgeEffect {
    public float accumulatedDelta;
    public float releaseThreshold;

    public ThresholdEdgeEffect(Context context, float releaseThreshold) {
        super(context);
        this.releaseThreshold = releaseThreshold;
    }
}
