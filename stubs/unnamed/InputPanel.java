package unnamed;

// Stand-in: a panel whose input can be switched off, under an invented name.
public interface InputPanel extends ControlTarget {
    void setInputEnabled(boolean enabled);
}
