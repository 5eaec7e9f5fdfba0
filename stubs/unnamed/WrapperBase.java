package unnamed;

// Stand-in: the (member-less) base class of ScopedWrapper (library unattributed), under an invented name.
public abstract class WrapperBase {
}
