// Stands for androidx.compose.ui.node.LayoutNode as requireOwner reads it: the owner it is attached to, null until attached; a self-contained stand-in.
package unnamed;

public class LayoutElement {
    public NodeOwner owner;
}
