package unnamed;

// Stand-in: a modifier node that holds a factory function, under an invented name.
public final class FactoryNode extends UiNode {
    public Lambda0 factory;

    public FactoryNode(Lambda0 factory) {
        this.factory = factory;
    }
}
