// Stands for the (unidentified) ui Modifier.Node that FactoryNodeElement creates: it holds the element's factory lambda.
package unnamed;

public final class FactoryNode extends ModifierNode {
    public ComposeLambda factory;

    public FactoryNode(ComposeLambda factory) {
        this.factory = factory;
    }
}
