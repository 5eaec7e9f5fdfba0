package unnamed;

// Stand-in: the scope that ScopedWrapper holds (library unattributed; none of its members is called), under an invented name.
public interface ScopeHandle {
}
