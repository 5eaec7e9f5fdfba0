package unnamed;

// Stand-in: the owner of a pair of controls that ControlToggler switches off, under an invented name.
public interface ToggleHost {
}
