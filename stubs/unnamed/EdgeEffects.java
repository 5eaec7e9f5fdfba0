package unnamed;

// Stand-in: androidx.compose.foundation.EdgeEffectWrapper under an invented name: the four edge effects, made on first use; whether one is stretched or still animating.
import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffects {
    public final Context context;
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    private EdgeEffect create() {
        return new ThresholdEdgeEffect(context, context.getResources().getDisplayMetrics().density);
    }

    public EdgeEffect getOrCreateLeft() {
        return leftEffect == null ? leftEffect = create() : leftEffect;
    }

    public EdgeEffect getOrCreateTop() {
        return topEffect == null ? topEffect = create() : topEffect;
    }

    public EdgeEffect getOrCreateRight() {
        return rightEffect == null ? rightEffect = create() : rightEffect;
    }

    public EdgeEffect getOrCreateBottom() {
        return bottomEffect == null ? bottomEffect = create() : bottomEffect;
    }

    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && effect.getDistance() != 0f;
    }

    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
