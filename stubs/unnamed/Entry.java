package unnamed;

// Stand-in: the value of the composition local Key.LOCAL that a Cache node reads, under an invented name; nothing provides one here.
public interface Entry {
}
