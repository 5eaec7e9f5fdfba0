/*
 * Links a focus node to a FocusRequestHandle. create makes a node that points at the handle, and
 * update moves an existing node from its old handle's node set to the new handle's. equals and
 * hashCode depend only on the handle.
 */
package unnamed;

final class FocusRequesterElement extends NodeElement {
    public final FocusRequestHandle focusRequester;

    public FocusRequesterElement(FocusRequestHandle focusRequestHandle) {
        this.focusRequester = focusRequestHandle;
    }

    @Override
    public final ElementNode create() {
        FocusRequestNode focusRequestNode = new FocusRequestNode();
        focusRequestNode.requester = this.focusRequester;
        return focusRequestNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ElementNode elementNode) {
        FocusRequestNode focusRequestNode = (FocusRequestNode) elementNode;
        // The node must be removed from its old handle before requester is reassigned; otherwise
        // it would stay listed on the old handle. When the handle has not changed, the node is
        // simply removed and then added back.
        focusRequestNode.requester.nodes.remove(focusRequestNode);
        FocusRequestHandle focusRequestHandle = this.focusRequester;
        focusRequestNode.requester = focusRequestHandle;
        focusRequestHandle.nodes.add(focusRequestNode);
    }

    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
