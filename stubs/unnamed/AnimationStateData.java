/*
 * All fields are final, with no isRunning; AnimationScope updates value and velocity each frame.
 */
package unnamed;

// Stand-in: androidx.compose.animation.core.AnimationScope under an invented name: the values of one animation run.
public final class AnimationStateData {
    public final Object initialValue;
    public final VectorConverter converter;
    public final AnimationVectorValue velocity;
    public final long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final AnimationLambda onCancel;

    public AnimationStateData(Object initialValue, VectorConverter converter, AnimationVectorValue velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, AnimationLambda onCancel) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
