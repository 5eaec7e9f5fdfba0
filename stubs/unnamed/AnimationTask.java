package unnamed;

// Stand-in: androidx.core's ViewPropertyAnimatorListenerAdapter (start, end and cancel do nothing
// unless overridden) under an invented name; step is its end callback as the merged steppers name it.
public abstract class AnimationTask {
    public void start() {
    }

    public void step() {
    }

    public void cancel() {
    }

    public void onAnimationEnd() {
    }
}
