// Stands for the (unidentified) ui Modifier.Node that FactoryNodeElement creates: it holds the element's factory lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryNode extends ModifierNode {
    public Function0<Object> factory;

    public FactoryNode(Function0<Object> factory) {
        this.factory = factory;
    }
}
