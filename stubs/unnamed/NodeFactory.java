// Stands for ComposeUiNode.Constructor (the node factory) under another name.
package unnamed;

public interface NodeFactory {
}
