package unnamed;

/**
 * Reports whether a motion is running, along with its current progress and velocity.
 */
public interface MotionState {
   boolean isActive();

   float getProgress();

   float getVelocity();
}
