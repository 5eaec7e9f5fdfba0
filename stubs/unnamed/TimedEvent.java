package unnamed;

// Stand-in: the (member-less) base class of TimedToggle, under an invented name.
public abstract class TimedEvent {
}
