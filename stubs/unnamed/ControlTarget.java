package unnamed;

// Stand-in: a control that ControlToggler switches off (a DualControl or an InputPanel), under an invented name.
public interface ControlTarget {
}
