// Stands for androidx.compose.ui.node.Owner (what a LayoutNode is attached to); a self-contained marker.
package unnamed;

public interface NodeOwner {
}
