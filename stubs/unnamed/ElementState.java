package unnamed;

// Stand-in: the state of animateContentSize under an invented name.
public interface ElementState {
}
