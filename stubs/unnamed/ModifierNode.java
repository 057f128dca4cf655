// Stands for androidx.compose.ui.Modifier.Node under another name; hands on to it (extends it).
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
