package unnamed;

// Stand-in: the scope of animateContentSize under an invented name.
public interface ElementScope {
}
