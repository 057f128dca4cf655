// Stands for androidx.compose.ui.node.LayoutNode as requireOwner reads it: the owner it is attached to, null until attached, and its density; a self-contained stand-in.
package unnamed;

public class LayoutElement {
    public NodeOwner owner;
    public LayoutDensity currentValue;
}
