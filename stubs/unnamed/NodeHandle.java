package unnamed;

// Stand-in: the handle a copyable node carries, under an invented name.
public class NodeHandle {
}
