/*
 * Describes a content-size layout node by three values: animation, state and scope. create builds
 * a new ContentSizeNode from them, update copies them onto a node that already exists, and equals
 * and hashCode compare the same three, so equal elements mean nothing on the node needs to change.
 */
package unnamed;

final class ContentSizeElement<S> extends NodeElement {
    public final ElementAnimation animation;
    public final ElementState state;
    public final ElementScope scope;

    public ContentSizeElement(ElementAnimation elementAnimation, ElementState elementState, ElementScope elementScope) {
        this.animation = elementAnimation;
        this.state = elementState;
        this.scope = elementScope;
    }

    @Override
    public final ElementNode create() {
        ContentSizeNode contentSizeNode = new ContentSizeNode();
        contentSizeNode.animation = this.animation;
        contentSizeNode.state = this.state;
        contentSizeNode.scope = this.scope;
        // Only newly created nodes get this fixed starting size. update does not touch packedSize,
        // so a reused node keeps the size it already has.
        contentSizeNode.packedSize = -9223372034707292160L;
        return contentSizeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ContentSizeElement) {
            ContentSizeElement contentSizeElement = (ContentSizeElement) obj;
            // animation and scope go through the null-tolerant comparison, but state is
            // dereferenced directly, so state must not be null.
            if (CommonUtils.areEqual(contentSizeElement.animation, this.animation) && contentSizeElement.state.equals(this.state) && CommonUtils.areEqual(contentSizeElement.scope, this.scope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ContentSizeNode contentSizeNode = (ContentSizeNode) elementNode;
        contentSizeNode.animation = this.animation;
        contentSizeNode.state = this.state;
        contentSizeNode.scope = this.scope;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.animation != null ? this.animation.hashCode() : 0;
        // The hash works out as ((scope * 31) + animation) * 31 + state. With scope 1, animation 2
        // and state 3 it is (31 + 2) * 31 + 3 = 1026. A null animation counts as 0.
        return this.state.hashCode() + ((hashCode + ((this.scope.hashCode() + 0) * 31)) * 31);
    }
}
