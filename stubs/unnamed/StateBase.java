package unnamed;

// Stand-in: the (member-less) base class of EmptyStateHolder, under an invented name.
public abstract class StateBase {
}
