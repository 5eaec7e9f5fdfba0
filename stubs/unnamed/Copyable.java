package unnamed;

// Stand-in: a node that copies itself and names its handle, under an invented name.
public interface Copyable {
    Object clone();

    NodeHandle getHandle();
}
