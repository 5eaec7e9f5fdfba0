package unnamed;

// Stand-in: androidx.compose.animation.core.SuspendAnimationKt.doAnimationFrame under an invented name; stepping an animation is not supported here.
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void doAnimationFrame(AnimationStateData state, long frameTimeNanos, float durationScale, AnimationSource animation, AnimationSpecProvider spec, hl1 onEnd) {
        throw new UnsupportedOperationException("animation frames");
    }
}
