package unnamed;

// Stand-in: a view indicator that can be active, under an invented name.
public interface StateIndicator {
    void setActive(boolean active);
}
