package unnamed;

// Stand-in: a control of two parts (primary: an ActionControl, secondary: a StateIndicator) under an invented name.
public class DualControl implements ControlTarget {
    public final Object primary;
    public final Object secondary;

    public DualControl(ActionControl primary, StateIndicator secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
