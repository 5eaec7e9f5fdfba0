/*
 * Per-frame callback. Given a frame time in nanoseconds, it builds a fresh animation state that
 * runs from the stored initial value and velocity toward the source's current value, advances it
 * one frame and stores the result in the shared holder. The source's end value is read on every
 * call, so a changed target is picked up on the next frame.
 */
package unnamed;

public final class AnimationStepFunction implements hl1 {
    public final AnimationSource valueSource;
    public final Object initialValue;
    public final AnimationVectorValue velocityVector;
    public final AnimationSpecProvider spec;
    public final float threshold;
    public final hl1 onEnd;
    public final ValueHolder animationState;

    public AnimationStepFunction(
        ValueHolder animationState,
        Object initialValue,
        AnimationSource valueSource,
        AnimationVectorValue velocityVector,
        AnimationSpecProvider spec,
        float threshold,
        hl1 onEnd) {
        this.animationState = animationState;
        this.initialValue = initialValue;
        this.valueSource = valueSource;
        this.velocityVector = velocityVector;
        this.spec = spec;
        this.threshold = threshold;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Long; any other type throws ClassCastException.
        long frameTimeNanos = (Long) value;

        AnimationSource channel = this.valueSource;
        VectorConverter typeConverter = channel.getConverter();
        Object endValue = channel.getValue();
        AnimationSpecProvider compositeSpec = this.spec;

        AnimationLambda compositeConverter = new AnimationLambda(1, compositeSpec);
        Object initialValue = this.initialValue;
        AnimationVectorValue velocityVector = this.velocityVector;

        // frameTimeNanos fills both time slots, so the new state both starts at and was last
        // updated at this frame.
        AnimationStateData animationState = new AnimationStateData(
            initialValue,
            typeConverter,
            velocityVector,
            frameTimeNanos,
            endValue,
            frameTimeNanos,
            compositeConverter
        );

        AnimationUtils.doAnimationFrame(animationState, frameTimeNanos, this.threshold, channel, compositeSpec, this.onEnd);
        // Written after doAnimationFrame so the holder sees the state as already advanced by this
        // frame.
        this.animationState.value = animationState;
        return xj4.a;
    }
}
