package unnamed;

// Stand-in: a node holding a handle, with copy() (a shallow copy), under an invented name.
public abstract class BaseNode implements Cloneable {
    public final NodeHandle handle;

    protected BaseNode(NodeHandle handle) {
        this.handle = handle;
    }

    public abstract NodeHandle getHandle();

    public final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
