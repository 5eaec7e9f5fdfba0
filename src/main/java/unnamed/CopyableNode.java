/*
 * Node type whose clone returns copy(), and whose getHandle exposes the handle given at
 * construction.
 */
package unnamed;

public final class CopyableNode extends BaseNode implements Copyable {
    public CopyableNode(NodeHandle nodeHandle) {
        super(nodeHandle);
    }

    @Override
    public final NodeHandle getHandle() {
        return this.handle;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
