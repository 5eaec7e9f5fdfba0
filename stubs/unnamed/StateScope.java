package unnamed;

// Stand-in: a lazy-layout measure scope under an invented name.
public interface StateScope {
}
