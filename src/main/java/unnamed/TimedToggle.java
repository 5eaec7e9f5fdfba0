package unnamed;

/**
 * A timed event carrying a duration and an on-or-off flag, both fixed at construction.
 */
public final class TimedToggle extends TimedEvent {
   public final long duration;
   public final boolean enabled;

   public TimedToggle(final long duration, final boolean enabled) {
      this.duration = duration;
      this.enabled = enabled;
   }
}
