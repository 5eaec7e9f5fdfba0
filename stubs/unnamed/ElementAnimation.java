package unnamed;

// Stand-in: the animation spec of animateContentSize under an invented name.
public interface ElementAnimation {
}
