package unnamed;

final class FactoryNodeElement extends NodeElement {
    public final ComposeLambda factory;

    public FactoryNodeElement(ComposeLambda factory) {
        this.factory = factory;
    }

    @Override
    public final ModifierNode createNode() {
        return new FactoryNode(this.factory);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = this == obj;
        if (!equal) {
            // Elements match only when they hold the very same factory instance, which keeps
            // equals consistent with hashCode.
            if (obj instanceof FactoryNodeElement && this.factory == ((FactoryNodeElement) obj).factory) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((FactoryNode) modifierNode).factory = this.factory;
    }
}
