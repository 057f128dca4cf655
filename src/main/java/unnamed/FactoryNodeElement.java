/*
 * Modifier element that creates FactoryNode instances carrying a Function0 factory, and on update
 * moves its factory into an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class FactoryNodeElement extends NodeElement {
    public final Function0<Object> factory;

    public FactoryNodeElement(Function0<Object> factory) {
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
            // Factories are compared by reference, so elements holding distinct but equivalent
            // lambdas are not equal.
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

    /**
     * The cast requires a node created by this element type, and any other node fails with
     * ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((FactoryNode) modifierNode).factory = this.factory;
    }
}
