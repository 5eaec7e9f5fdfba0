package unnamed;

// Stand-in: a view control that can be enabled, under an invented name.
public interface ActionControl {
    void setEnabled(boolean enabled);
}
