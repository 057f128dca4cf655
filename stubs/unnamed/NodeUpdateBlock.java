// Stands for ComposeUiNode.Constructor: holds the real factory that createNode runs.
package unnamed;

public final class NodeUpdateBlock implements NodeFactory {
    public final kotlin.jvm.functions.Function0<?> real;

    public NodeUpdateBlock(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }
}
