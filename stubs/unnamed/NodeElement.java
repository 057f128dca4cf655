// Stands for androidx.compose.ui.node.ModifierNodeElement with create() under the name createNode(); hands on to it (extends it).
package unnamed;

public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
    public abstract ModifierNode createNode();

    @Override
    public final ModifierNode create() {
        return createNode();
    }
}
