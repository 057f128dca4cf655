// Stands for androidx.compose.ui.node.ModifierNodeElement over ModifierNode nodes; hands on to it (extends it).
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
